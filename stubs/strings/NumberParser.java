// Stands in for Kotlin's String.toIntOrNull() and trim() under a made-up name.
package strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
