// Stands in for Play services' ObjectWrapper under a made-up name: wraps an object; unwrap gives it back.
package dynamic;

public final class ObjectWrapper implements WrappedObject {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(WrappedObject wrapper) {
        return ((ObjectWrapper) wrapper).wrapped;
    }
}
