// Stand-in for a library class no registry here serves.
package j0;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
