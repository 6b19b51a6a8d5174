// Stands in for Crashlytics' CrashlyticsReport under a shrunk name.
package P3;

public final class B_2 {
    public final String json;

    public B_2(String json) { this.json = json; }
}
