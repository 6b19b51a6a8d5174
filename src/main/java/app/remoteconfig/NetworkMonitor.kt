package app.remoteconfig

import android.net.ConnectivityManager
import androidx.lifecycle.F_2

/** Whether the device is online (connectivityLiveData), and the callback that keeps it up to date. */
object NetworkMonitor {
    @JvmField val connectivityLiveData = F_2<Boolean>()
    @JvmField var callback: ConnectivityManager.NetworkCallback? = null
}
