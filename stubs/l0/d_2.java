// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a copy of the given extras.
package l0;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    public d_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return getMap$lifecycle_viewmodel_release().get(key);
    }
}
