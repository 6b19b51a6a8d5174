// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a made-up name; the name comes first.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
