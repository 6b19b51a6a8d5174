// Stands in for WorkManager's ListenableWorker.Result.retry() under a made-up name.
package workcore;

public final class RetryResult {
    @Override
    public String toString() {
        return "Retry";
    }
}
