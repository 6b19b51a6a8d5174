// Stands in for Kotlin's CoroutineContext.plus under a shrunk name.
package v2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static f5.h_2 w(CoroutineContext first, CoroutineContext second) {
        return new f5.h_2(first.plus(second));
    }
}
