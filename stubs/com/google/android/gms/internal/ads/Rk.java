// Stands in for a Google Mobile Ads SDK internal (a raw signal) under a shrunk name.
package com.google.android.gms.internal.ads;

public final class Rk {
    public String value;
}
