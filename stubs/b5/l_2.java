// Stands in for kotlin.Unit under its shrunk name.
package b5;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
