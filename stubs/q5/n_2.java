// Stands in for Kotlin's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its shrunk name.
package q5;

import kotlin.jvm.internal.Reflection;

public final class n_2 {
    public static d_2 a(Class javaClass) {
        return new d_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
