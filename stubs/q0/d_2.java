// Stands in for androidx.navigation.fragment.DialogFragmentNavigator under its shrunk name: shows a dialog
// destination over the current one.
package q0;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class d_2 extends Navigator {
    public final FragmentManager manager;

    public d_2(Context context, FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean handles(NavDestination destination) {
        return destination.dialog;
    }

    @Override
    public Object navigate(NavDestination destination, Bundle arguments, Object previous) {
        // Calls the no-arg constructor by reflection, not the FragmentManager's FragmentFactory as
        // DialogFragmentNavigator does.
        DialogFragment dialog = (DialogFragment) l_2.instantiate(destination.className);
        dialog.setArguments(arguments);
        dialog.show(manager, String.valueOf(destination.id));
        return dialog;
    }

    @Override
    public void pop(Object shown, Object previous) {
        ((DialogFragment) shown).dismiss();
    }
}
