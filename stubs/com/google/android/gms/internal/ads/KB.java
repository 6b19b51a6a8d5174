// Stands in for shrinker-outlined helpers under a shrunk name: string concatenation and a data-class hash step.
package com.google.android.gms.internal.ads;

public final class KB {
    public static String g(String text, int number) {
        return text + number;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
