// Stands in for Play Core's Tasks.forException under a made-up name.
package appupdate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class UpdateTasks {
    public static <T> Task<T> forException(Exception exception) {
        return Tasks.forException(exception);
    }
}
