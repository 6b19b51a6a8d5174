// Stands in for an unnamed library class under a shrunk name; only imported.
package E0;

public final class o_2 {
}
