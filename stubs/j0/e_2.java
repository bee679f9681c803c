// Stand-in for a library class no registry here serves.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;

public class e_2 extends Service {
    public ArrayList<Object> handlers = new ArrayList<>();

    public void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
