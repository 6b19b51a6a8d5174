// Stands in for the common activity supertype (AppCompatActivity) under a made-up name.
package app.host;

public interface ActivityHost {
}
