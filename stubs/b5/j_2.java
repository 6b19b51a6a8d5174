// Stands in for Kotlin's lazy {} (kotlin.Lazy, synchronized) under its shrunk name.
package b5;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 implements Lazy {
    private final Lazy lazy;

    public j_2(p5.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
