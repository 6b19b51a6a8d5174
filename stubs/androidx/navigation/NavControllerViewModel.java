// Stands in for androidx.navigation.NavControllerViewModel: the view model, in a store, that keeps the back-stack
// entries' stores (getInstance gives the store's one).
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public final class NavControllerViewModel extends ViewModel {
    public final Map<String, ViewModelStore> stores = new HashMap<>();

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) store.clear();
        stores.clear();
    }

    public static NavControllerViewModel getInstance(ViewModelStore store) {
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(NavControllerViewModel.class);
    }
}
