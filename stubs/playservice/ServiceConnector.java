// Stands in for Play Core's service connection under a made-up name: getHandler() is the handler of its own thread.
package playservice;

import android.os.Handler;
import android.os.HandlerThread;

public final class ServiceConnector {
    private Handler handler;

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCoreServiceConnector");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
