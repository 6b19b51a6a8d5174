// Stands in for WorkManager's WorkSpec (a unit of work's id and constraints) under a made-up name.
package state;

public class StateCallback {
    public static final class Constraints {
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
        public int requiredNetworkType = 1;
    }

    public final String id;
    public final Constraints constraints = new Constraints();

    public StateCallback(String id) {
        this.id = id;
    }
}
