/*
 * Applies one of five constraint checks chosen by mode, reusing the shared controller flow.
 */
package valletix;

import android.os.Build;

import state.StateCallback;

import constraint.NetworkState;

import support.ConstraintTracker;

public final class ModalConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int mode;

    /**
     * mode is fixed at construction and selects the branch in both checks.
     */
    public ModalConstraintController(ConstraintTracker constraintTracker, int mode) {
        super(constraintTracker);
        this.mode = mode;
    }

    @Override
    public final boolean hasConstraint(StateCallback spec) {
        // Mode 0, mode 1 and any value outside 0 to 3 test boolean flags. Mode 2 matches network
        // type 2. Mode 3 matches type 3, or type 6 on API 30 and above.
        switch (this.mode) {
            case 0:
                return spec.constraints.requiresCharging;
            case 1:
                return spec.constraints.requiresBatteryNotLow;
            case 2:
                return spec.constraints.requiredNetworkType == 2;
            case 3:
                int i = spec.constraints.requiredNetworkType;
                if (i == 3 || (Build.VERSION.SDK_INT >= 30 && i == 6)) {
                    return true;
                }
                return false;
            default:
                return spec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object obj) {
        switch (this.mode) {
            case 0:
                // Boolean-valued modes are constrained when the value is false.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkState state = (NetworkState) obj;
                int i = Build.VERSION.SDK_INT;
                boolean z1 = true;
                // Mode 2 example: on API 28, a connected but unvalidated network is constrained.
                // On API 25, being connected alone is enough to be unconstrained.
                if (i >= 26) {
                    if (state.isConnected && state.isValidated) {
                        z1 = false;
                    }
                    return z1;
                } else if (state.isConnected) {
                    z1 = false;
                }
                return z1;
            case 3:
                NetworkState networkState = (NetworkState) obj;
                // Mode 3 is constrained when the network is disconnected or metered.
                if (!networkState.isConnected || networkState.isMetered) {
                    return true;
                }
                return false;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
