// Stands in for Kotlin's String.padStart(length, '0') under a made-up name.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
