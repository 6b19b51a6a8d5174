// Stands in for Kotlin's kotlin.jvm.functions.Function1 under a made-up name.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1 {
}
