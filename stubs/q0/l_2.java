// Stands in for androidx.navigation.fragment.FragmentNavigator under its shrunk name: shows a fragment
// destination in the container, keeping the one it replaces detached on the back stack.
package q0;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import android.content.Context;

public final class l_2 extends Navigator {
    public final Context context;
    public final FragmentManager manager;
    public final int containerId;

    public l_2(Context context, FragmentManager manager, int containerId) {
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
    }

    @Override
    public boolean handles(NavDestination destination) {
        return !destination.dialog;
    }

    @Override
    public Object navigate(NavDestination destination, Bundle arguments, Object previous) {
        Fragment fragment = instantiate(destination.className);
        fragment.setArguments(arguments);
        // Detaches the previous fragment; FragmentNavigator instead replaces it in a transaction
        // added to the back stack.
        if (previous instanceof Fragment && !(previous instanceof androidx.fragment.app.DialogFragment)) manager.detach((Fragment) previous);
        manager.add(containerId, fragment, String.valueOf(destination.id));
        return fragment;
    }

    @Override
    public void pop(Object shown, Object previous) {
        manager.remove((Fragment) shown);
        if (previous instanceof Fragment) manager.attach((Fragment) previous);
    }

    static Fragment instantiate(String className) {
        try {
            // Calls the no-arg constructor by reflection, where FragmentNavigator goes through the
            // FragmentFactory.
            return (Fragment) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
