// Stands in for an androidx.sqlite value type under its shrunk name; nothing reads its members.
package M0;

public class a_2 {
}
