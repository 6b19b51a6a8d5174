// Stands in for WorkManager's ConstraintTracker under a made-up name; currentState is its current value.
package constrainttrackers;

public abstract class ConstraintTracker extends support.ConstraintTracker {
    public Object currentState;
}
