/*
 * Holds the remote-config flags as plain fields. They are read once when the object is first used
 * and again on each refresh, so they show only what the active config held at those moments.
 * update_type is stored as a Long and narrowed to Int.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The remote-config flags, with their in-app defaults: app-open ad, small banner, update type (0 flexible, 1 immediate). */
object RemoteConfigSetup {
    @JvmField val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance().also {
        it.setDefaultsAsync(mapOf("show_app_open" to true, "show_small_banner" to true, "show_app_open_ad" to true, "update_type" to 1L))
    }
    @JvmField var appOpenEnabled = remoteConfig.getValue("show_app_open").asBoolean()
    @JvmField var showSmallBanner = remoteConfig.getValue("show_small_banner").asBoolean()
    @JvmField var showAppOpenAd = remoteConfig.getValue("show_app_open_ad").asBoolean()
    @JvmField var updateType = remoteConfig.getValue("update_type").asLong().toInt()

    /** Reads the flags again from the active config. */
    fun refresh() {
        // No fetch happens here; the fields are only copied from whatever config is active now.
        appOpenEnabled = remoteConfig.getValue("show_app_open").asBoolean()
        showSmallBanner = remoteConfig.getValue("show_small_banner").asBoolean()
        showAppOpenAd = remoteConfig.getValue("show_app_open_ad").asBoolean()
        updateType = remoteConfig.getValue("update_type").asLong().toInt()
    }
}
