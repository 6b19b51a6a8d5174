// Stands in for androidx.core's font request under a made-up name: callback gets the loaded typeface.
package helpers;

public final class TypefaceRequest {
    public Object callback;
}
