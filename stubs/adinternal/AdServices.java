// Stands in for a Google Mobile Ads SDK internal (its services singleton) under a made-up name: the exception
// reporter logs what it is given.
package adinternal;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
