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

    public final Context context;
    public final View view;
    public final dr clickSignalProvider;
    public final dr signalAppender;
    public final UrlPinger urlPinger;

    public TaggingLibraryJsInterface(Context context, View view, dr clickSignalProvider, dr signalAppender, UrlPinger urlPinger) {
        this.context = context;
        this.view = view;
        this.clickSignalProvider = clickSignalProvider;
        this.signalAppender = signalAppender;
        this.urlPinger = urlPinger;
    }
}
