// Stands in for constraintlayout-core's ArrayRow (a row of the constraint solver) under a shrunk name; only its type is used.
package w;

public class b_2 {
}
