package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The splash screen's views, under the names its code uses. */
public class SplashBinding {
    public final ConstraintLayout root;

    public SplashBinding(ConstraintLayout root) {
        this.root = root;
    }
}
