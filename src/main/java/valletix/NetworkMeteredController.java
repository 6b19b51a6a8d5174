/*
 * Handles specs whose required network type is 5, judging them against the tracked NetworkState.
 */
package valletix;

import log.Logger;

import android.os.Build;

import state.StateCallback;

import constraint.NetworkState;

import support.ConstraintTracker;

public final class NetworkMeteredController extends ConstraintController {
    /**
     * Log tag used when the pre-API-26 fallback is taken.
     */
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    @Override
    public final boolean hasConstraint(StateCallback spec) {
        return spec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        boolean z;
        NetworkState networkState = (NetworkState) obj;
        // Below API 26, only the connection is checked. From API 26, a value is constrained when
        // disconnected or unmetered, so only a connected metered network passes.
        if (Build.VERSION.SDK_INT < 26) {
            Logger.get().log(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            z = !networkState.isConnected;
        } else {
            boolean z2 = networkState.isConnected;
            z = !z2 || !networkState.isMetered;
        }
        return z;
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }
}
