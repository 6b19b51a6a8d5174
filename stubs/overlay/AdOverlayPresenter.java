// Stands in for a Google Mobile Ads SDK internal (the presenter of an ad overlay) under a made-up name.
package overlay;

public final class AdOverlayPresenter {
    public Object overlay;
}
