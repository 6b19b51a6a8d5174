package shared

import android.content.Context
import app.remoteconfig.ConsentManager

/** Holds the application's one consent manager. */
open class InstanceHolder {
    @Volatile private var instance: ConsentManager? = null

    fun getInstance(context: Context): ConsentManager =
        instance ?: synchronized(this) { instance ?: ConsentManager(context.applicationContext).also { instance = it } }

    fun getSharedInstance(context: Context): ConsentManager = getInstance(context)
}
