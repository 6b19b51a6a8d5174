// Stands in for a Google Mobile Ads SDK internal under a shrunk name: z() makes a queued signal of a raw one.
package com.google.android.gms.internal.ads;

public final class et {
    public static gx z(Rk signal) {
        return new gx(signal);
    }
}
