// Stands in for Guava's ListenableFuture (a future that runs listeners when done) under a made-up name.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
