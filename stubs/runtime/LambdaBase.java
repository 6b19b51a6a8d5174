// Stands in for Kotlin's kotlin.jvm.internal.Lambda (a lambda with its arity) under a made-up name.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
