package app.remoteconfig

/** The kind of network the device is on. */
enum class NetworkType { DISCONNECTED, WIFI, CELLULAR }
