// Stands in for Kotlin's kotlin.collections.ArrayDeque under its shrunk name: y is the element array
// (A the shared empty one); addLast appends and grows the array as needed.
package c5;

import java.util.AbstractList;
import java.util.Arrays;

public final class i extends AbstractList {
    public static final Object[] A = new Object[0];
    public Object[] y;
    private int size;

    public i(int capacity) {
        y = capacity == 0 ? A : new Object[capacity];
    }

    /**
     * Only addLast adds; AbstractList's add, set and remove throw UnsupportedOperationException,
     * unlike Kotlin's ArrayDeque.
     */
    public void addLast(Object element) {
        if (size == y.length) y = Arrays.copyOf(y, Math.max(10, size + (size >> 1)));
        y[size++] = element;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return y[index];
    }

    @Override
    public int size() {
        return size;
    }
}
