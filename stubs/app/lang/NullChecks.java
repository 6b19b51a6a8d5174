// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a made-up name; the name comes first.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
