// Stands in for a Google Mobile Ads SDK internal (its "admob" preferences, read into fields) under a made-up name:
// onInitialized marks them read and wakes those waiting on lock.
package adsupport;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.Rd;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class AdSharedPreferenceManager {
    public final Object lock = new Object();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public boolean initialized;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public Rd appSettings = new Rd("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdReqTimeMs;
    public Set<String> neverPoolSlots = Collections.emptySet();
    public String displayCutout = "";
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTs;
    public String inspectorInfo = "";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "{}";
    public String iabTcfTcString;
    public int gadHasConsentForCookies = -1;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    /**
     * In this stub nothing is read from sharedPreferences before initialized is set, so every
     * field keeps its default here, unlike the SDK, which loads them from its preferences first.
     */
    public void onInitialized() {
        synchronized (lock) {
            initialized = true;
            lock.notifyAll();
        }
    }
}
