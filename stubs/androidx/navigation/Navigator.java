// Stands in for androidx.navigation.Navigator: shows a destination (navigate) and takes the top one away (pop).
package androidx.navigation;

import android.os.Bundle;

public abstract class Navigator {
    public abstract boolean handles(NavDestination destination);

    public abstract Object navigate(NavDestination destination, Bundle arguments, Object previous);

    public abstract void pop(Object shown, Object previous);
}
