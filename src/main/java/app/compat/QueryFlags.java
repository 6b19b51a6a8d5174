/*
 * ResolveInfoFlags.of exists only from API 33, so callers check the version before taking this
 * form of GET_META_DATA.
 */
package app.compat;

import android.content.pm.PackageManager;

/** The flags for looking up activities that handle an intent (with their meta-data), on API 33 and later. */
public final class QueryFlags {
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
