// Stands in for Kotlin's emptyList() under a made-up name: no type converters.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConverterRegistry {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
