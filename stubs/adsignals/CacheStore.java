// Stands in for a Google Mobile Ads SDK internal (its signal cache preferences) under a made-up name.
package adsignals;

import android.content.Context;
import android.content.SharedPreferences;

public final class CacheStore {
    public final Object lock = new Object();
    private final Context context;
    public SharedPreferences.Editor editor;

    public CacheStore(Context context) {
        this.context = context;
    }

    public void ensureInitialized() {
        synchronized (lock) {
            if (editor == null) editor = context.getSharedPreferences("admob_signal_cache", Context.MODE_PRIVATE).edit();
        }
    }
}
