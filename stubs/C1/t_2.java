// Stands in, under one shrunk name, for androidx.lifecycle.ViewModelLazy (the view model is made on first use) and
// for DataTransport's transport (m schedules an event; no transport backend can be reached here, so it fails).
package C1;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class t_2 implements Lazy {
    private final Lazy lazy;

    public t_2(q5.d_2 modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(modelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public void m(z1.a_2 event, z1.f_2 callback) {
        callback.a(new IllegalStateException("No transport backend can be reached."));
    }
}
