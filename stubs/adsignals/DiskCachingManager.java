// Stands in for a Google Mobile Ads SDK internal (its disk caching manager) under a made-up name.
package adsignals;

public final class DiskCachingManager {
    public final CacheStore store;
    public boolean cachingDisabled;

    public DiskCachingManager(CacheStore store) { this.store = store; }

    public boolean isCachingDisabled() { return cachingDisabled; }

    public static String encodeRenderString(String renderString) { return renderString.trim(); }
}
