// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends l0.d_2 {
    public ViewModelExtras(CreationExtras extras) {
        super(extras);
    }
}
