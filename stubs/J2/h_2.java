// Stands in for Play services' TaskCompletionSource under a shrunk name: b(error) and c(result) are its
// trySetException and trySetResult.
package J2;

public final class h_2 extends com.google.android.gms.tasks.TaskCompletionSource {
    public boolean b(Exception exception) {
        return trySetException(exception);
    }

    public boolean c(Object result) {
        return trySetResult(result);
    }
}
