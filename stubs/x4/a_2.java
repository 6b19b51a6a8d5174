// Stands in for shrinker-outlined StringBuilder tails under a shrunk name.
package x4;

public final class a_2 {
    public static String d(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String c(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
