// Stands in for NavHostFragment.findNavController (j) and NavControllerViewModel.getInstance (n, the view model
// in a store that keeps the back-stack entries' stores) under a shrunk name.
package x2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final class ControllerViewModel extends ViewModel {
        public final Map<String, ViewModelStore> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) store.clear();
            stores.clear();
        }
    }

    public static NavController j(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static ControllerViewModel n(ViewModelStore store) {
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(ControllerViewModel.class);
    }
}
