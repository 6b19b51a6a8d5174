// Stands in for Kotlin's CollectionsKt under its shrunk name: O is first(), Q is getOrNull().
package c5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object O(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Q(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
