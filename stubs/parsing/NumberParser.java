// Stands in for Kotlin's String.toIntOrNull() under a made-up name.
package parsing;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
