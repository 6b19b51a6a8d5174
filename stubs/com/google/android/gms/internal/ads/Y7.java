// Stands in for a Google Mobile Ads SDK flag under a shrunk name (Yb: click signals on tagged URLs).
package com.google.android.gms.internal.ads;

public final class Y7 {
    public static final Y7 Yb = new Y7("click_signals_enabled", Boolean.FALSE);
    public final String key;
    public final Object defaultValue;

    public Y7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
