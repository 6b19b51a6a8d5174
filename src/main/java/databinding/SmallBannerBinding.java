package databinding;

import android.view.View;
import android.widget.FrameLayout;
import com.velronex.agecalculator.datecountdown.R;

/**
 * The banner block's views (layout small_banner): root is the block (also container), adContainer and
 * bannerAdContainer the frame that takes the ad.
 */
public final class SmallBannerBinding {
    public final View root;
    public final View container;
    public final FrameLayout adContainer;
    public final FrameLayout bannerAdContainer;

    public SmallBannerBinding(View root, FrameLayout frame) {
        this.root = root;
        this.container = root;
        this.adContainer = frame;
        this.bannerAdContainer = frame;
    }

    public static SmallBannerBinding bind(View root) {
        FrameLayout frame = root.findViewById(R.id.banner_ad_container);
        if (frame == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.banner_ad_container));
        }
        return new SmallBannerBinding(root, frame);
    }
}
