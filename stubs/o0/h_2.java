// Stands in for androidx.navigation.NavBackStackEntry under its shrunk name: a destination on the back stack,
// its arguments and what its navigator shows for it.
package o0;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class h_2 {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    public final Navigator navigator;
    public Object shown;

    public h_2(String id, NavDestination destination, Bundle arguments, Navigator navigator) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.navigator = navigator;
    }
}
