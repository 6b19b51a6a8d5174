// Stands in for androidx.lifecycle.ViewModelProvider under a made-up name: resolve(class, key) is get(key, class).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver extends e1.g_2 {
    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, extras.ViewModelExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel resolve(q5.d_2 modelClass, String key) {
        return l(modelClass, key);
    }
}
