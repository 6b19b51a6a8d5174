// Stands in for Kotlin's kotlin.jvm.functions.Function1 under a made-up name.
package app.functions;

public interface ObserverTarget extends functions.UnaryFunction {
}
