// Stands in for Firebase Remote Config's value: a default read as a boolean, number or string (false, 0, "" when absent).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final Object value;

    FirebaseRemoteConfigValue(Object value) {
        this.value = value;
    }

    public boolean asBoolean() {
        // Only "true" is true; Firebase also accepts 1, yes, on.
        return value != null && Boolean.parseBoolean(asString());
    }

    public long asLong() {
        return value == null ? 0L : Long.parseLong(asString());
    }

    public String asString() {
        return value == null ? "" : String.valueOf(value);
    }
}
