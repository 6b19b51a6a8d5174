// Stands in for androidx.activity.ComponentActivity's view-model owner face under a made-up name.
package activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public interface HostActivity {
    ViewModelStore getViewModelStore();

    ViewModelProvider.Factory getViewModelFactory();

    extras.ViewModelExtras getViewModelExtras();
}
