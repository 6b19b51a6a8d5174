// Stands in for Google Mobile Ads' MobileAds: initialize() completes at once, with no ad networks.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) listener.onInitializationComplete(java.util.Collections::emptyMap);
    }
}
