// Stands in for a Google Mobile Ads SDK internal (its signal collector) under a made-up name.
package adsignals;

public final class SignalCollector {
    public final com.google.android.gms.internal.ads.mr signalQueue = new com.google.android.gms.internal.ads.mr();
}
