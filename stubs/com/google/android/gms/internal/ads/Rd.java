// Stands in for a Google Mobile Ads SDK internal (the app settings JSON and when it was updated) under a shrunk name.
package com.google.android.gms.internal.ads;

public final class Rd {
    public final String e;
    public final long f;

    public Rd(String json, long lastUpdateMs) {
        this.e = json;
        this.f = lastUpdateMs;
    }
}
