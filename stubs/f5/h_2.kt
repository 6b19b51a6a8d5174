// Stands in for Kotlin's CoroutineContext under its shrunk name: a context that holds the given one's elements.
package f5

import kotlin.coroutines.CoroutineContext

open class h_2(context: CoroutineContext) : CoroutineContext by context
