package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The home screen's views as its binding provider builds them (see ActivityMainBinding). */
public class MainActivityBinding extends ActivityMainBinding {
    public MainActivityBinding(ConstraintLayout root, SmallBannerBinding banner, BottomNavigationView bottomNavigation) {
        super(root, banner, bottomNavigation);
    }
}
