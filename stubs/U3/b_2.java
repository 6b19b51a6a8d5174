// Stands in for Crashlytics' settings under a shrunk name: d the queue size, e the rate, f the interval in seconds.
package U3;

public final class b_2 {
    public double d;
    public double e;
    public long f;
}
