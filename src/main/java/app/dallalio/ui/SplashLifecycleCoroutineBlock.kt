package app.dallalio.ui

import app.async.LaunchBlock
import com.velronex.agecalculator.datecountdown.activities.SplashActivity
import kotlin.coroutines.Continuation

/** Runs SplashLifecycleCoroutine on the splash activity (collects its states while it is started). */
class SplashLifecycleCoroutine(activity: SplashActivity, completion: Continuation<*>?) : LaunchBlock({ activity.SplashLifecycleCoroutine() })
