// Stands in for kotlinx.coroutines' Dispatchers.Default under a made-up name.
package coroutines;

import scheduling.DefaultScheduler;

public final class DispatcherProvider {
    public static final DefaultScheduler defaultDispatcher = z5.D_2.a;
}
