// Stands in for a Google Mobile Ads SDK internal (a listener of a showing flag) under a shrunk name.
package com.google.android.gms.internal.ads;

public class Ji {
    public boolean showing;

    public void k(boolean value) {
        showing = value;
    }

    public void q0(boolean value) {
        showing = value;
    }
}
