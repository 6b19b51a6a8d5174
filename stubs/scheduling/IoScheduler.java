// Stands in for kotlinx.coroutines' Dispatchers.IO under a made-up name.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
