// Stands in for androidx.lifecycle.ViewModelLazy under its shrunk name (the view model is made on first use).
package C1;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class t_2 implements Lazy {
    private final Lazy lazy;

    public t_2(q5.d_2 modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(modelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
