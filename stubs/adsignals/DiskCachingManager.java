// Stands in for a Google Mobile Ads SDK internal (its disk caching manager) under a made-up name.
package adsignals;

public final class DiskCachingManager {
    public CacheStore store;
    public boolean cachingDisabled;

    public boolean isCachingDisabled() {
        return cachingDisabled;
    }

    public static String encodeRenderString(String renderString) {
        return renderString.trim();
    }
}
