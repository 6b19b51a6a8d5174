// Stands in for androidx.core.util.Consumer under a made-up name.
package functions;

public interface ResultConsumer {
    void accept(Object value);
}
