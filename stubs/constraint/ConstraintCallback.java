// Stands in for WorkManager's WorkConstraintsTracker under a made-up name: the work whose constraints are unmet,
// and the listener told when work's constraints are met.
package constraint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ConstraintCallback {
    public static final String TAG = log.Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object lock = new Object();
    public ConstraintListener listener;
    private final Set<String> unmet = new HashSet<>();

    public void onUnmet(List workSpecIds) {
        synchronized (lock) {
            for (Object id : workSpecIds) unmet.add((String) id);
        }
    }

    public boolean isMet(String workSpecId) {
        synchronized (lock) {
            return !unmet.contains(workSpecId);
        }
    }
}
