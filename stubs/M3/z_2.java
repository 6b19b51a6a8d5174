// Stands in for Crashlytics' common executor under a shrunk name.
package M3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
