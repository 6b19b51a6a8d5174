// Stands in for kotlin.Unit under a made-up name.
package lang;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
