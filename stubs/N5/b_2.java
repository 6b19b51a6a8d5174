// Stands in for Kotlin's ResultKt.throwOnFailure under its shrunk name.
package N5;

import kotlin.ResultKt;

public final class b_2 {
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
