/*
 * Inflates the home layout and collects the child views the screen needs, failing at once if one
 * is absent. inflate looks up the banner and the bottom navigation, wraps the banner in its own
 * binding and builds the result, casting the layout root to ConstraintLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velronex.agecalculator.datecountdown.R;

/** The home screen's views: its banner block (bannerAdLayout, also smallBanner) and bottom navigation. */
public class ActivityMainBinding {
    public final ConstraintLayout root;
    /**
     * bannerAdLayout and smallBanner are two names for the same binding built from banner_layout.
     */
    public final SmallBannerBinding bannerAdLayout;
    public final SmallBannerBinding smallBanner;
    public final BottomNavigationView bottomNavigation;

    public ActivityMainBinding(ConstraintLayout root, SmallBannerBinding banner, BottomNavigationView bottomNavigation) {
        this.root = root;
        this.bannerAdLayout = banner;
        this.smallBanner = banner;
        this.bottomNavigation = bottomNavigation;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot set to false, so the caller must add root to a
        // window or container itself.
        View view = inflater.inflate(R.layout.activity_main, null, false);
        View banner = view.findViewById(R.id.banner_layout);
        BottomNavigationView bottomNavigation = view.findViewById(R.id.bottom_navigation);
        // Picks the id of the first missing view, checking the banner before the navigation; 0
        // means both were found, since Android never assigns 0 as a resource id.
        int missing = banner == null ? R.id.banner_layout : bottomNavigation == null ? R.id.bottom_navigation : 0;
        if (missing != 0) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missing));
        return new ActivityMainBinding((ConstraintLayout) view, SmallBannerBinding.bind(banner), bottomNavigation);
    }
}
