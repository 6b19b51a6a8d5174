// Stands in for WorkManager's NetworkState under a made-up name.
package constraint;

public final class NetworkState {
    public boolean isConnected;
    public boolean isValidated;
    public boolean isMetered;
    public boolean isNotRoaming;
}
