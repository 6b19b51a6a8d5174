// Stands in for androidx.lifecycle.Observer under its shrunk name: a(value) is onChanged(value).
package androidx.lifecycle;

public interface H_2 extends Observer {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
