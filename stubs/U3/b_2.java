// Stands in for Crashlytics' settings under a shrunk name: d the queue size, e the rate, f the interval in seconds.
package U3;

public final class b_2 {
    public final double d;
    public final double e;
    public final long f;

    public b_2(double queueSize, double rate, long intervalSeconds) {
        this.d = queueSize;
        this.e = rate;
        this.f = intervalSeconds;
    }
}
