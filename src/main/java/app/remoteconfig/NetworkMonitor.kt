/*
 * Shared state with no logic: the LiveData holds no value until one is posted, and callback starts
 * null.
 */
package app.remoteconfig

import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData

/** Whether the device is online (connectivityLiveData), and the callback that keeps it up to date. */
object NetworkMonitor {
    @JvmField val connectivityLiveData = MutableLiveData<Boolean>()
    @JvmField var callback: ConnectivityManager.NetworkCallback? = null
}
