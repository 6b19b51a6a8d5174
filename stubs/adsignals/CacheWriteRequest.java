// Stands in for a Google Mobile Ads SDK internal (a signal cache write) under a made-up name.
package adsignals;

public final class CacheWriteRequest {
    public DiskCachingManager cachingManager;
    public String key;
}
