// Partly a stand-in: under this shrunk name the recovered code also calls androidx.savedstate's SavedStateRegistry
// (f and F below), which this class wraps.
package z2;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.savedstate.SavedStateRegistry;
import com.velronex.agecalculator.datecountdown.R;

/**
 * The banner block's view binding (layout small_banner): root is the block (also container), adContainer and
 * bannerAdContainer the frame that takes the ad. Under the same shrunk name it is also a fragment's saved-state
 * registry: f(key) takes back a restored state, F(key, provider) registers what to save.
 */
public final class h_2 {
    public final View root;
    public final View container;
    public final FrameLayout adContainer;
    public final FrameLayout bannerAdContainer;
    private final SavedStateRegistry registry;

    public h_2(View root, FrameLayout frame) {
        this.root = root;
        this.container = root;
        this.adContainer = frame;
        this.bannerAdContainer = frame;
        this.registry = null;
    }

    public h_2(SavedStateRegistry registry) {
        this.root = null;
        this.container = null;
        this.adContainer = null;
        this.bannerAdContainer = null;
        this.registry = registry;
    }

    public static h_2 c(View root) {
        FrameLayout frame = root.findViewById(R.id.banner_ad_container);
        if (frame == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.banner_ad_container));
        }
        return new h_2(root, frame);
    }

    public Bundle f(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    public void F(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
