// Stands in for Crashlytics' CrashlyticsReport under a shrunk name.
package P3;

public final class B_2 {
    public String json;
}
