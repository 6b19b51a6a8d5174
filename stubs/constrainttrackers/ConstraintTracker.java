// Stands in for WorkManager's ConstraintTracker under a made-up name; currentState is its current value.
package constrainttrackers;

public abstract class ConstraintTracker extends support.ConstraintTracker {
    public Object currentState;

    @Override public void setState(Object value) {
        currentState = value;
        super.setState(value);
    }
}
