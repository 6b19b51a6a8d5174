// Stands in for a Google Mobile Ads SDK internal (collected signals) under a made-up name.
package adsignals;

public final class SignalResult {
    public final String params;
    public final Object signalDictionary;
    public final String renderString;

    public SignalResult(String params, Object signalDictionary, String renderString) {
        this.params = params;
        this.signalDictionary = signalDictionary;
        this.renderString = renderString;
    }
}
