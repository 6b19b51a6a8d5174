// Stands in for Kotlin's Collection.toMutableList() under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }
}
