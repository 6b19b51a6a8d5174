// Stands in for Play services' GoogleApiManager under a made-up name: its client connections by key.
package apimanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final Map<ClientKey, ClientConnection> clientsByKey = new ConcurrentHashMap<>();
}
