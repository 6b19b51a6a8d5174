// Stands in for androidx.lifecycle.ViewModelProvider under its shrunk name: l(class, key) is get(key, class).
package e1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public class g_2 {
    private final ViewModelProvider provider;

    public g_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel l(q5.d_2 modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass.kotlinClass));
    }
}
