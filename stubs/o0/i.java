// Stands in for androidx.navigation.NavBackStackEntryState (a back-stack entry as saved) under its shrunk name.
package o0;

import android.os.Bundle;

public final class i {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public i(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
