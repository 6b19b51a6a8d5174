// Stands in for kotlinx.coroutines' Dispatchers.Main under its shrunk name: a dispatches there, C is Main.immediate.
package E5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class n_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField val C: MainCoroutineDispatcher = main.immediate

    override val immediate: MainCoroutineDispatcher get() = C

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)

    companion object {
        @JvmField val a = n_2(Dispatchers.Main)
    }
}
