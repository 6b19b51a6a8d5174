// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package B2;

import kotlin.NoWhenBranchMatchedException;

public final class a_2 extends NoWhenBranchMatchedException {
}
