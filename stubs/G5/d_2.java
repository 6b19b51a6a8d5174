// Stands in for kotlinx.coroutines' Dispatchers.IO under a shrunk name.
package G5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher z = Dispatchers.getIO();
}
