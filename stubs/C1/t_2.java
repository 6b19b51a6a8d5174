// Stands in for DataTransport's transport under a shrunk name: m schedules an event; no transport backend can be
// reached here, so it fails.
package C1;

public final class t_2 {
    public void m(z1.a_2 event, z1.f_2 callback) {
        callback.a(new IllegalStateException("No transport backend can be reached."));
    }
}
