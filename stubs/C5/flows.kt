// Stands in for kotlinx.coroutines' flow sharing classes under their shrunk names: e_2 is Flow, N_2 is
// SharingStarted.WhileSubscribed, Q_2 is MutableStateFlow, C_2 its read-only view, and A_2 the coroutine
// that stateIn launches to share an upstream flow into a state flow.
package C5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

interface e_2<T> : Flow<T>

class N_2(private val stopTimeout: Long, private val replayExpiration: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) {
    override fun equals(other: Any?) = other is N_2 && other.stopTimeout == stopTimeout && other.replayExpiration == replayExpiration
    override fun hashCode() = stopTimeout.hashCode() * 31 + replayExpiration.hashCode()
}

class Q_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)

class C_2<T>(state: MutableStateFlow<T>) : StateFlow<T> by state

class A_2<T>(
    private val started: SharingStarted,
    private val upstream: Flow<T>,
    private val state: MutableStateFlow<T>,
    private val initial: T,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { share() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun share() {
        started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect { value -> state.value = value }
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
            }
        }
    }
}
