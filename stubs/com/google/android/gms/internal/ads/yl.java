// Stands in for a Google Mobile Ads SDK internal (latency metrics, by name) under a shrunk name.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class yl {
    public final Map<String, Long> metrics = new HashMap<>();
}
