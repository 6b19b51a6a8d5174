// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under a made-up name; the name comes first.
package runtime;

public final class Intrinsics {
    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
