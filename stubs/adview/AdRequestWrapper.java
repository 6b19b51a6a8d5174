// Stands in for Google Mobile Ads' AdRequest as the SDK holds it, under a made-up name.
package adview;

public final class AdRequestWrapper {
    public Object requestData;
}
