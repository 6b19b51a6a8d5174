/*
 * Runs SplashLoadCoroutine each time the activity reaches STARTED and cancels it when the activity
 * falls below that state. The call suspends until the lifecycle is destroyed.
 */
package app.dallalio.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velronex.agecalculator.datecountdown.activities.SplashActivity

internal     suspend fun SplashActivity.SplashLifecycleCoroutine() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            SplashLoadCoroutine()
        }

}
