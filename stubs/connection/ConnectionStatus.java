// Stands in for Play services' ConnectionResult (0 is success) under a made-up name.
package connection;

public final class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
