// Stands in for the User Messaging Platform's main-thread utilities under a shrunk name: a is the main-thread
// handler, a() checks that it is called on the main thread.
package C2;

import android.os.Handler;
import android.os.Looper;

public final class E_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Method must be called on the main UI thread.");
    }
}
