// Stands in for a Google Mobile Ads SDK internal (its flag registry) under a made-up name: store.get(flag) is the
// flag's value (its default until set), store.loaded whether flags were loaded.
package adclient;

import com.google.android.gms.internal.ads.Y7;
import java.util.HashMap;
import java.util.Map;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final Store store = new Store();

    public static final class Store {
        public boolean loaded;
        private final Map<Y7, Object> values = new HashMap<>();

        public Object get(Y7 flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }

        public void set(Y7 flag, Object value) {
            values.put(flag, value);
        }
    }
}
