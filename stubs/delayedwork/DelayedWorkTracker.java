// Stands in for WorkManager's DelayedWorkTracker under a made-up name: scheduler schedules delayed work.
package delayedwork;

import workmodel.WorkDefinition;

public final class DelayedWorkTracker {
    public static final String TAG = log.Logger.tagWithPrefix("DelayedWorkTracker");

    public interface Scheduler {
        void schedule(WorkDefinition workSpec);
    }

    public Scheduler scheduler;
}
