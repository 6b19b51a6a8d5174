// Stands in for androidx.savedstate's missing-state error under a shrunk name: s(key) throws as the library does.
package com.google.android.gms.internal.measurement;

public final class A1_2 {
    public static void s(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
