// Stands in for Google Mobile Ads' LoadAdError; noFill() is the answer every load gets here (code 3, "No fill.").
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) { super(code, message, domain); }

    static LoadAdError noFill() { return new LoadAdError(3, "No fill.", "com.google.android.gms.ads"); }
}
