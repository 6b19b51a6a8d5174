// Stands in for a User Messaging Platform lazy provider under a shrunk name: a_4() makes its value once.
package C2;

import java.util.function.Supplier;

public final class T_2 {
    private final Supplier<Object> factory;
    private Object value;

    public T_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a_4() {
        if (value == null) value = factory.get();
        return value;
    }
}
