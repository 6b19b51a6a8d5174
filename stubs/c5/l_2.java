// Stands in for Kotlin's listOf(vararg) under its shrunk name.
package c5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
