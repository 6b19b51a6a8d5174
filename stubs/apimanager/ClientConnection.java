// Stands in for Play services' GoogleApiManager client connection under a made-up name: keeps the last failure.
package apimanager;

import connection.ConnectionStatus;

public final class ClientConnection {
    public ConnectionStatus lastFailure;

    public void onConnectionFailed(ConnectionStatus status, Exception error) {
        lastFailure = status;
    }
}
