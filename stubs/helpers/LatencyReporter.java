// Stands in for a Google Mobile Ads SDK latency reporter under a made-up name: records a metric.
package helpers;

import com.google.android.gms.internal.ads.yl;

public final class LatencyReporter {
    public static void report(yl metrics, String name, long millis) {
        synchronized (metrics.metrics) {
            metrics.metrics.put(name, millis);
        }
    }
}
