// Stands in for Play services' GoogleApiManager connection callbacks under a made-up name.
package apiconnection;

import java.util.Set;

public final class ConnectionCallbacks {
    public final apimanager.ApiManager apiManager;
    public final apimanager.ClientKey apiKey;
    public final client.ApiClient client;
    public boolean serviceConnected;
    public account.AccountAccessor accountAccessor;
    public Set scopes;

    public ConnectionCallbacks(apimanager.ApiManager apiManager, apimanager.ClientKey apiKey, client.ApiClient client) {
        this.apiManager = apiManager;
        this.apiKey = apiKey;
        this.client = client;
    }
}
