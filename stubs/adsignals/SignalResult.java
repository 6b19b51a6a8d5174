// Stands in for a Google Mobile Ads SDK internal (collected signals) under a made-up name.
package adsignals;

public final class SignalResult {
    public String params;
    public Object signalDictionary;
    public String renderString;
}
