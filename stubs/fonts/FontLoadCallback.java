// Stands in for androidx.core's font callback (ResourcesCompat.FontCallback) under a made-up name.
package fonts;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onTypefaceLoaded(Typeface typeface);
}
