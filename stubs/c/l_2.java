// Stands in for androidx.activity.ComponentActivity under its shrunk name: an Activity that is a lifecycle
// owner (A, also lifecycleRegistry), a view-model store owner with the default factory and creation extras
// (e(), j(), d() under their shrunk names) and a saved-state registry owner.
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.y_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class l_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner, activity.HostActivity, app.host.ActivityHost {
    public final y_2 A = new y_2(this);
    public final y_2 lifecycleRegistry = A;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new androidx.lifecycle.h0_2();
    private ViewModelProvider.Factory defaultFactory;

    public l_2() {
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return A;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    public ViewModelStore e() {
        return getViewModelStore();
    }

    public f0_2 j() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new f0_2() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public l0.d_2 d() {
        return new l0.d_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public extras.ViewModelExtras getViewModelExtras() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        A.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        A.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        A.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        A.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        A.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        A.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }
}
