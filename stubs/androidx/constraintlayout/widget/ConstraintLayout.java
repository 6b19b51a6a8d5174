// Stands in for androidx.constraintlayout.widget.ConstraintLayout: its children stand one under another
// (vertically, unless the layout gives android:orientation), as a LinearLayout places them.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Constraint attributes are ignored here, unlike the library, which positions children by them.
 */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "orientation") == null) setOrientation(VERTICAL);
    }
}
