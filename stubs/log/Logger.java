// Stands in for WorkManager's Logger under a made-up name: WorkManager's tags, written to the Android log.
package log;

import android.util.Log;

public class Logger {
    private static final Logger instance = new Logger();

    public static Logger get() {
        return instance;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void log(String tag, String message, Throwable[] errors) {
        Log.d(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
