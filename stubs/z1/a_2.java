// Stands in for DataTransport's Event (a payload and its priority) under a shrunk name.
package z1;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
