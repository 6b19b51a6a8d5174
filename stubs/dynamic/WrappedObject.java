// Stands in for Play services' IObjectWrapper under a made-up name.
package dynamic;

public interface WrappedObject {
}
