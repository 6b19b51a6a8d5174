// Stands in for a Google Mobile Ads SDK internal (its client singleton) under a made-up name: utils.toJson turns a
// map or bundle into JSON.
package adclient;

import android.os.Bundle;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdClient {
    public static final AdClient instance = new AdClient();
    public final Utils utils = new Utils();

    public static final class Utils {
        public Object toJson(Object value) throws JSONException {
            if (value instanceof Bundle) {
                JSONObject json = new JSONObject();
                for (String key : ((Bundle) value).keySet()) json.put(key, toJson(((Bundle) value).get(key)));
                return json;
            }
            if (value instanceof Map) {
                JSONObject json = new JSONObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                return json;
            }
            return value == null ? JSONObject.NULL : value;
        }
    }
}
