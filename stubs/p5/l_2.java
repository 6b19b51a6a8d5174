// Stands in for Kotlin's kotlin.jvm.functions.Function1 under its shrunk name: g(value) is invoke(value).
package p5;

public interface l_2 extends functions.UnaryFunction {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
