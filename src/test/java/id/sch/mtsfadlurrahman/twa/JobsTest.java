/*
 * Robolectric tests that the launcher activity ends up requesting user-portrait orientation, and
 * that the delegation service, once set up, holds exactly one handler, which is a b_2.
 */
package id.sch.mtsfadlurrahman.twa;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import i0.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void launcher() {
        // setupActivity runs the activity through create, start and resume first, so any
        // orientation set during those steps is what gets compared.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }

    @Test
    public void service() {
        var handlers = Robolectric.setupService(DelegationService.class).handlers;
        // Checking the size first makes the get(0) below meaningful.
        assertEquals(1, handlers.size());
        assertEquals(b_2.class, handlers.get(0).getClass());
    }
}
