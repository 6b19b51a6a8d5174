/*
 * Handles specs whose required network type is 4, judging them against the tracked NetworkState.
 */
package valletix;

import log.Logger;

import android.os.Build;

import state.StateCallback;

import constraint.NetworkState;

import support.ConstraintTracker;

public final class NetworkNotRoamingController extends ConstraintController {
    /**
     * Log tag used when the pre-API-24 fallback is taken.
     */
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    @Override
    public final boolean hasConstraint(StateCallback spec) {
        return spec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Below API 24, only the connection is checked. From API 24, a value is constrained when
        // disconnected or roaming, so only a connected, non-roaming network passes.
        if (Build.VERSION.SDK_INT < 24) {
            Logger.get().log(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", new Throwable[0]);
            return !networkState.isConnected;
        } else if (!networkState.isConnected || !networkState.isNotRoaming) {
            return true;
        } else {
            return false;
        }
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }
}
