// Stands in for Play services' GoogleApiManager connection callbacks under a made-up name.
package apiconnection;

import java.util.Set;

public final class ConnectionCallbacks {
    public apimanager.ApiManager apiManager;
    public apimanager.ClientKey apiKey;
    public client.ApiClient client;
    public boolean serviceConnected;
    public account.AccountAccessor accountAccessor;
    public Set scopes;
}
