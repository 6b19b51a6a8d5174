// Stands in for WorkManager's Logger under a made-up name: debug() logs at debug level.
package workcore;

import android.util.Log;

public final class WorkLogger extends log.Logger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    /**
     * Always logs, unlike WorkManager's logger, which drops debug messages below its set minimum
     * logging level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
