// Stands in for a Google Mobile Ads SDK logger under a made-up name.
package adsupport;

import android.util.Log;

public final class SupportLog {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
