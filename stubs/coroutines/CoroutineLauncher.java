// Stands in for kotlinx.coroutines' launch (with launch's default mask) and CoroutineScope(context) under a made-up name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return z5.v_2.r(scope, context, start, block, defaults);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return z5.v_2.b(context);
    }
}
