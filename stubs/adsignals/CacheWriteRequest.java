// Stands in for a Google Mobile Ads SDK internal (a signal cache write) under a made-up name.
package adsignals;

public final class CacheWriteRequest {
    public final DiskCachingManager cachingManager;
    public final String key;

    public CacheWriteRequest(DiskCachingManager cachingManager, String key) {
        this.cachingManager = cachingManager;
        this.key = key;
    }
}
