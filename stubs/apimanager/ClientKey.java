// Stands in for Play services' ApiKey under a made-up name.
package apimanager;

public final class ClientKey {
    public String name;
}
