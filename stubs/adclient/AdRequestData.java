// Stands in for a Google Mobile Ads SDK internal (an ad request's data) under a made-up name.
package adclient;

public final class AdRequestData {
    public final android.os.Bundle extras = new android.os.Bundle();
}
