// Stands in for WorkManager's ConstraintTracker under a made-up name: holds a constraint's current value and
// passes each new value to its listening controllers; it tracks only while someone listens.
package support;

import java.util.LinkedHashSet;
import valletix.ConstraintController;

public abstract class ConstraintTracker {
    public static final String TAG = log.Logger.tagWithPrefix("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentValue;

    public abstract Object readInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(ConstraintController controller) {
        synchronized (lock) {
            if (listeners.remove(controller) && listeners.isEmpty()) stopTracking();
        }
    }
}
