// Stands in for Kotlin's kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke().
package p5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
