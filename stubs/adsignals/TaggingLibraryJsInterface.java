// Stands in for a Google Mobile Ads SDK internal (the tagging library's JavaScript interface) under a made-up
// name: a click URL gets the click signal, then urlPinger is asked to ping it.
package adsignals;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.dr;

public final class TaggingLibraryJsInterface {
    public interface UrlPinger {
        void a(String url, Object headers, Object body, Object callback);
    }

    public Context context;
    public View view;
    public dr clickSignalProvider;
    public dr signalAppender;
    public UrlPinger urlPinger;
}
