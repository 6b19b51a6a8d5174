// Partly a stand-in: under this shrunk name the recovered code also calls androidx.savedstate's missing-state
// error (s below), which throws as the library does.
package com.google.android.gms.internal.measurement;

import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

/**
 * The open database that the background jobs use (b; storage.DbHelper.database reads it). Under the same shrunk
 * name, s(key) reports a saved state that is missing.
 */
public final class A1_2 {
    public static volatile UsersDb b;

    public static void s(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
