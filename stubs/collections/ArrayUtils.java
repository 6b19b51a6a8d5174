// Stands in for Kotlin's mutableListOf(vararg) under a made-up name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static List asList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
