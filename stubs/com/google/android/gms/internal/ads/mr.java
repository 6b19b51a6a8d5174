// Stands in for a Google Mobile Ads SDK internal (a signal queue, a) under a shrunk name.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public final class mr {
    public final Deque a = new ArrayDeque();
}
