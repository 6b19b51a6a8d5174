// Stands in for a Google Mobile Ads SDK exception under a shrunk name.
package com.google.android.gms.internal.ads;

public class l5_2 extends Exception {
    public l5_2(String message) {
        super(message);
    }
}
