// Stands in for a Google Mobile Ads SDK internal (a queued signal) under a shrunk name.
package com.google.android.gms.internal.ads;

public final class gx {
    public final Rk signal;

    public gx(Rk signal) {
        this.signal = signal;
    }
}
