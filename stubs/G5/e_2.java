// Stands in for kotlinx.coroutines' Dispatchers.Default under its shrunk name.
package G5;

public final class e_2 extends scheduling.DefaultScheduler {
}
