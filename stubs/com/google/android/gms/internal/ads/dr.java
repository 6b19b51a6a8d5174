// Stands in for a Google Mobile Ads SDK internal (a click-signal provider) under a shrunk name: a() adds the
// click's signal to a URL.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public class dr {
    public Uri a(Uri uri, Context context, View view, Activity activity) throws l5_2 {
        if (uri == null) throw new l5_2("No URL to sign");
        return uri.buildUpon().appendQueryParameter("ms", view == null ? "" : String.valueOf(view.getId())).build();
    }
}
