// Stands in for a Google Mobile Ads SDK flag holder under a shrunk name: s() is its value.
package com.google.android.gms.internal.ads;

public final class t8 {
    public static final t8 g = new t8(Boolean.FALSE);
    private final Object value;

    public t8(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
