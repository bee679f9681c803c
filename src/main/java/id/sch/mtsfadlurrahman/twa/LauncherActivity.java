/*
 * Entry activity that runs the base h_2 startup first, then picks a screen orientation from the
 * platform version.
 */
package id.sch.mtsfadlurrahman.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

/**
 * Launcher Activity for TWA.
 */
public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Defers entirely to the base class, so the returned URI is whatever h_2 provides.
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to portrait above API 26, otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The comparison is strict, so API 26 itself takes the unspecified branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
