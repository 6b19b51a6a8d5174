package utils

import android.net.ConnectivityManager
import android.net.Network
import app.remoteconfig.NetworkMonitor

/** Posts true to NetworkMonitor when a network becomes available and false when it is lost. */
class NetworkConnectivityCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = NetworkMonitor.connectivityLiveData.postValue(true)

    override fun onLost(network: Network) = NetworkMonitor.connectivityLiveData.postValue(false)
}
