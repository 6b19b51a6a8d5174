// Stands in for androidx.navigation.NavDeepLink (a URI pattern, action and MIME type) under its shrunk name.
package o0;

public final class r_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public r_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
