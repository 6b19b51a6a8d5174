package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import z2.h_2;

/** The home screen's views as its binding provider builds them (see ActivityMainBinding). */
public class MainActivityBinding extends ActivityMainBinding {
    public MainActivityBinding(ConstraintLayout root, h_2 banner, BottomNavigationView bottomNavigation) {
        super(root, banner, bottomNavigation);
    }
}
