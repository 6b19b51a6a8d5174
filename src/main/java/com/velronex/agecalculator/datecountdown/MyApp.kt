/*
 * Sets up app-wide state at process start and shows an app open ad each time the process comes
 * back to the foreground. onCreate reads the remote flag for the ad. It registers this object for
 * both per-activity callbacks and process lifecycle events, and seeds the shared connectivity
 * value before a network callback takes over. onActivityStarted keeps the latest started activity,
 * and onStateChanged uses it together with the foreground flag that MainActivity sets.
 * AppOpenManager's isShowingAd flag links both paths.
 */
package com.velronex.agecalculator.datecountdown

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import appopen.AppOpenAdCallback
import appopen.AppOpenManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import utils.NetworkConnectivityCallback
import app.remoteconfig.NetworkMonitor
import app.remoteconfig.NetworkType
import app.remoteconfig.RemoteConfigSetup
import utils.RemoteConfigUpdateHandler

class MyApp
 : Application(),
    Application.ActivityLifecycleCallbacks,
    LifecycleEventObserver {
    companion object {
        private const val DEFAULT_STATE = 0
    }

    private val applicationScope = CoroutineScope(Dispatchers.IO)

    lateinit var appOpenManager: AppOpenManager

    private var startTime: Long = DEFAULT_STATE.toLong()
    // Set true in MainActivity.onResume and false in its onDestroy; onStateChanged shows a loaded
    // ad only while it is true.
    var isAppInForeground: Boolean = false
    // The last activity started while no ad was showing; onStateChanged uses it as the host for
    // loading or showing the ad.
    private var currentActivity: Activity? = null


    override fun onCreate() {
        super.onCreate()

        registerActivityLifecycleCallbacks(this)

        val remoteConfig = RemoteConfigSetup.remoteConfig
        // Reads the locally available value first, so the flag has a value before the fetch
        // finishes; a failed fetch leaves this value in place.
        RemoteConfigSetup.appOpenEnabled = remoteConfig.getValue("show_app_open").asBoolean()
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                RemoteConfigSetup.appOpenEnabled =
                    RemoteConfigSetup.remoteConfig.getValue("show_app_open").asBoolean()
            }
        }
        remoteConfig.addOnConfigUpdateListener(RemoteConfigUpdateHandler())

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appOpenManager = AppOpenManager(this)

        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // Assigned before the registration below, which dereferences it with !!.
        NetworkMonitor.callback = NetworkConnectivityCallback()
        var initialState = NetworkType.DISCONNECTED
        // No active network gives null capabilities, which leaves DISCONNECTED. Wi-Fi is checked
        // first, so a network with both Wi-Fi and cellular transports counts as WIFI.
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.let { capabilities ->
            initialState = when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
                else -> NetworkType.DISCONNECTED
            }
        }
        // Only an offline start is published here; a connected start sets nothing at this point.
        if (initialState == NetworkType.DISCONNECTED) {
            NetworkMonitor.connectivityLiveData.value = false
        }
        connectivityManager.registerNetworkCallback(networkRequest,
            NetworkMonitor.callback!!
        )
    }

    // On ON_START there are three cases. If an ad is already showing, nothing happens. If none is
    // loaded, one is requested for a later start. If one is loaded and the app is marked
    // foreground, the ad gets a callback and is shown over the current activity.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            // Show the app open ad when the app comes to the foreground
            val manager = appOpenManager
            val activity = currentActivity!!
            val onShowAdComplete: () -> Unit = {}
            Log.d("MyApp", "showAdIfAvailable:111111111111111111")
            if (!manager.isShowingAd) {
                if (!manager.isAdAvailable()) {
                    manager.loadAd(activity)
                } else if (isAppInForeground) {
                    Log.d("MyApp", "showAdIfAvailable: 22222222222222222222222222222222222")
                    val appOpenAd = manager.appOpenAd
                    appOpenAd?.fullScreenContentCallback =
                        AppOpenAdCallback(manager, onShowAdComplete, activity)
                    // Set before show, so onActivityStarted for the ad's screen leaves
                    // currentActivity unchanged and a further ON_START does not show a second ad.
                    manager.isShowingAd = true
                    appOpenAd?.show(activity)
                }
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.d("MyApp", "onActivityCreated: ")
    }

    override fun onActivityStarted(activity: Activity) {
        if (!appOpenManager.isShowingAd) {
            currentActivity = activity
        }
        Log.d("MyApp", "onActivityStarted: ")

    }


    override fun onActivityResumed(activity: Activity) {
        Log.d("MyApp", "onActivityResumed: ")
    }

    override fun onActivityPaused(activity: Activity) {
        Log.d("MyApp", "onActivityPaused: ")
    }

    override fun onActivityStopped(activity: Activity) {
        Log.d("MyApp", "onActivityStopped: ")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Log.d("MyApp", "onActivitySaveInstanceState: ")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Log.d("MyApp", "onActivityDestroyed: ")
    }


}
