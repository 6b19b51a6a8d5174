// Stands in for a Google Mobile Ads SDK listener interface under a shrunk name.
package com.google.android.gms.internal.ads;

public interface Mi {
    void k_3(Object target);
}
