// Stands in for kotlin.Unit under a made-up name; callers hold it under this type, so it is its own object.
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
