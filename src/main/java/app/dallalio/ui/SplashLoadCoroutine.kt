/*
 * Reacts to each SplashUiState emitted by the view model's uiStateHolder. Only TimeElapsed does
 * anything, calling startNextActivity; AppReady and Loading do nothing.
 */
package app.dallalio.ui

import com.velronex.agecalculator.datecountdown.activities.SplashActivity
import kotlinx.coroutines.flow.FlowCollector

/** Collects the ui state of the view model; the collection never returns. */
internal suspend fun SplashActivity.SplashLoadCoroutine() {
    val splashstate = viewModel.uiStateHolder.uiState
    splashstate
        .collect(
            object : FlowCollector<SplashUiState> {
                override suspend fun emit(value: SplashUiState) {
                    when (value) {
                        SplashUiState.TimeElapsed -> {
                            startNextActivity()
                        }
                        SplashUiState.AppReady -> { }
                        SplashUiState.Loading -> { }
                    }
                }
            }
        )
}
