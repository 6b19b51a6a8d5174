// Stands in for Play services' ApiKey under a made-up name.
package apimanager;

public final class ClientKey {
    public final String name;

    public ClientKey(String name) { this.name = name; }
}
