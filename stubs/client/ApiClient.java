// Stands in for Play services' Api.Client under a made-up name.
package client;

import java.util.Set;

public interface ApiClient {
    boolean requiresSignIn();

    void getRemoteService(account.AccountAccessor accountAccessor, Set scopes);

    Set getScopesForConnectionlessNonSignIn();

    void disconnect(String reason);
}
