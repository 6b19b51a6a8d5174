// Stands in for a Google Mobile Ads SDK internal (an ad view's holder) under a made-up name.
package adclient;

public final class AdViewHost {
    public Object adView;
}
