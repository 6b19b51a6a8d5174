// Stands in for Crashlytics' report with its session id under a shrunk name.
package M3;

public final class a_2 {
    public final P3.B_2 a;
    public final String b;

    public a_2(P3.B_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
