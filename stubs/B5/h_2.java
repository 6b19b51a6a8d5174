// Stands in for kotlinx.coroutines' BufferOverflow (a is SUSPEND) under a shrunk name.
package B5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class h_2 {
    public static final h_2 a = new h_2(BufferOverflow.SUSPEND);
    public final BufferOverflow overflow;

    private h_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
