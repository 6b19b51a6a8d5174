// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a made-up name.
package functions;

import kotlin.jvm.functions.Function0;

public interface ResultAction extends Function0 {
}
