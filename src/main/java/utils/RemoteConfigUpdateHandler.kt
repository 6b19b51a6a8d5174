package utils

import android.util.Log
import app.remoteconfig.RemoteConfigSetup
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException

/** A new remote config has arrived: it is activated and the flags are read again. */
class RemoteConfigUpdateHandler : ConfigUpdateListener {
    override fun onUpdate(configUpdate: ConfigUpdate) {
        RemoteConfigSetup.remoteConfig.activate().addOnCompleteListener { RemoteConfigSetup.refresh() }
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        Log.w("RemoteConfig", "Config update error", error)
    }
}
