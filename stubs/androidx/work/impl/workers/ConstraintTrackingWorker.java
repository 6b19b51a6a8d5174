// Stands in for WorkManager's ConstraintTrackingWorker under its shrunk member names: D its lock, E whether its
// constraints are unmet, F its result future (j sets a value, l follows another future).
package androidx.work.impl.workers;

import futures.ListenableResult;
import java.util.concurrent.CompletableFuture;

public final class ConstraintTrackingWorker {
    public final Object D = new Object();
    public boolean E;
    public final SettableFuture F = new SettableFuture();

    public static final class SettableFuture extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public void l(ListenableResult future) {
            future.addListener(() -> {
                try {
                    complete(future.get());
                } catch (Exception e) {
                    completeExceptionally(e);
                }
            }, Runnable::run);
        }
    }
}
