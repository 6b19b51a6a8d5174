// Stands in for a Google Mobile Ads SDK internal (its per-context error reporter) under a shrunk name: b() logs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class uc {
    public static uc a(Context context) {
        return new uc();
    }

    public void b(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
