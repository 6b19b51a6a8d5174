// Stands in for a Kotlin kotlin.jvm.functions.Function1 under a made-up name.
package observers;

import kotlin.jvm.functions.Function1;

public interface ChangeHandler extends Function1 {
}
