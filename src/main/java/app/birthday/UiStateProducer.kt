/*
 * The body of the splash state flow: given the collector, it emits Loading, waits SPLASH_MILLIS
 * and then emits TimeElapsed, never AppReady. invoke starts this sequence on the flow's
 * continuation, so the delay suspends and does not block.
 */
package app.birthday

import app.dallalio.ui.SplashUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** The splash screen's states: loading, then, after the splash time, time elapsed. */
class UiStateProducer(val kind: Int, completion: Continuation<*>?) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        suspend {
            collector.emit(SplashUiState.Loading)
            delay(SPLASH_MILLIS)
            collector.emit(SplashUiState.TimeElapsed)
        }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        const val SPLASH_MILLIS = 2000L
    }
}
