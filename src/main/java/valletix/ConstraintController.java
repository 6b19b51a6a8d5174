/*
 * Links a tracked device state to the specs that depend on it. replace picks the specs in a
 * collection whose constraint a subclass recognises, stays registered with the tracker while any
 * remain, and reports to the callback. updateCallback then decides whether the current value
 * blocks them all or lets the callback confirm each one. Subclasses supply only the two tests,
 * hasConstraint and isConstrained.
 */
package valletix;

import log.Logger;

import state.StateCallback;

import constraint.ConstraintListener;
import constraint.ConstraintCallback;

import support.ConstraintTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ConstraintController {
    public Object currentValue;
    public ConstraintCallback callback;
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    /**
     * With no matching ids, the controller leaves the tracker. updateCallback then does nothing,
     * because it requires a non-empty id list.
     */
    public final void replace(Collection collection) {
        this.matchingWorkSpecIds.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            StateCallback spec = (StateCallback) it.next();
            if (hasConstraint(spec)) {
                this.matchingWorkSpecIds.add(spec.id);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.removeListener(this);
            updateCallback(this.callback, this.currentValue);
        } else {
            ConstraintTracker constraintTracker = this.tracker;
            // Under the tracker's lock, only the first listener triggers readInitialState and
            // startTracking; later listeners just copy the tracker's current value. Adding a
            // controller that is already registered returns false and skips this block.
            synchronized (constraintTracker.lock) {
                if (constraintTracker.listeners.add(this)) {
                    if (constraintTracker.listeners.size() == 1) {
                        constraintTracker.currentValue = constraintTracker.readInitialState();
                        Logger.get()
                                .log(ConstraintTracker.TAG,
                                        String.format("%s: initial state = %s",
                                                constraintTracker.getClass().getSimpleName(),
                                                constraintTracker.currentValue));
                        constraintTracker.startTracking();
                    }
                    this.currentValue = constraintTracker.currentValue;
                    updateCallback(this.callback, this.currentValue);
                }
            }
            // Runs after the lock is released, so a controller that was already registered still
            // reports with its stored value.
            updateCallback(this.callback, this.currentValue);
        }
    }

    public final void updateCallback(ConstraintCallback constraintCallback, Object obj) {
        if (!this.matchingWorkSpecIds.isEmpty() && constraintCallback != null) {
            // A null value counts as unmet, so every matching id goes to onUnmet.
            if (obj == null || isConstrained(obj)) {
                constraintCallback.onUnmet(this.matchingWorkSpecIds);
                return;
            }
            ArrayList ids = this.matchingWorkSpecIds;
            synchronized (constraintCallback.lock) {
                // Example: with ids [a, b] and a value that is not constrained, if isMet(a) is
                // true and isMet(b) is false, onConstraintsMet receives [a].
                ArrayList arrayList = new ArrayList();
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (constraintCallback.isMet(str)) {
                        Logger.get().log(ConstraintCallback.TAG,
                                "Constraints met for " + str);
                        arrayList.add(str);
                    }
                }
                ConstraintListener listener = constraintCallback.listener;
                if (listener != null) {
                    listener.onConstraintsMet(arrayList);
                }
            }
        }
    }

    public abstract boolean hasConstraint(StateCallback spec);

    public abstract boolean isConstrained(Object obj);
}
