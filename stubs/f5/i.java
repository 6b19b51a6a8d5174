// Stands in for Kotlin's EmptyCoroutineContext under its shrunk name.
package f5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final h_2 x = new h_2(EmptyCoroutineContext.INSTANCE);
}
