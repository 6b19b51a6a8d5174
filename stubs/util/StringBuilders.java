// Stands in for a shrinker-outlined StringBuilder tail under a made-up name.
package util;

public final class StringBuilders {
    public static String build(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
