// Stands in for Crashlytics' report with its session id under a shrunk name.
package M3;

public final class a_2 {
    public P3.B_2 a;
    public String b;
}
