// Stands in for Firebase Remote Config. Its server cannot be reached here: it serves the in-app defaults, a fetch
// completes unsuccessfully, and update listeners are called only when a test publishes values, which activate()
// then makes active.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> fetched = new HashMap<>();
    private final Map<String, Object> active = new HashMap<>();
    private final List<ConfigUpdateListener> updateListeners = new ArrayList<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        // Needs no initialized FirebaseApp, unlike Firebase, whose getInstance throws
        // IllegalStateException without one.
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(active.containsKey(key) ? active.get(key) : defaults.get(key));
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new FirebaseRemoteConfigException("The Remote Config server cannot be reached."));
    }

    public Task<Boolean> activate() {
        boolean changed = !fetched.isEmpty();
        active.putAll(fetched);
        fetched.clear();
        return Tasks.forResult(changed);
    }

    /**
     * For tests only: the server publishes these values; they are fetched, and each update listener is told.
     */
    public void publish(Map<String, Object> values) {
        fetched.putAll(values);
        // Every published key is reported as updated, even unchanged ones; Firebase reports only
        // keys whose values differ from the active config.
        for (ConfigUpdateListener listener : new ArrayList<>(updateListeners)) listener.onUpdate(values::keySet);
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        updateListeners.add(listener);
        return () -> updateListeners.remove(listener);
    }
}
