// Stands in for Play Core's logger under a made-up name: messages are tagged "PlayCore" and prefixed with its tag.
package logging;

import android.util.Log;
import java.util.Locale;

public final class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return String.format(Locale.US, "%s : %s", tag, String.format(Locale.US, format, args));
    }

    public void info(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, format, args));
    }
}
