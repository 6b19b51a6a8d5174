// Stands in for DataTransport's TransportScheduleCallback under a shrunk name (null means sent).
package z1;

public interface f_2 {
    void a(Exception error);
}
