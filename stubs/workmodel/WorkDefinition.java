// Stands in for WorkManager's WorkSpec under a made-up name.
package workmodel;

public final class WorkDefinition extends state.StateCallback {
    public WorkDefinition(String id) {
        super(id);
    }
}
