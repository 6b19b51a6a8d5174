// Stands in, under one shrunk name, for kotlinx.coroutines' flow {} builder (built from a suspend block that
// emits to its collector), an operator flow over another one (kind 17: passes the upstream values on
// unchanged), and the SQLite open helper's database reference holder (kind 10, field a).
package u1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class d_2 private constructor(
    private val kind: Int,
    private val block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>?,
    private val upstream: Flow<Any?>?,
) : C5.e_2<Any?> {
    @JvmField var a: Any? = null

    constructor(block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) : this(0, block, null)

    constructor(kind: Int, upstream: d_2) : this(kind, null, upstream)

    constructor(kind: Int, unused: Byte) : this(kind, null, null)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Unlike kotlinx.coroutines' flow {}, the block emits straight to the collector, without
        // SafeCollector's check on emitting from another context.
        if (block != null) suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(collector, it) }
        else upstream?.collect(collector)
    }
}
