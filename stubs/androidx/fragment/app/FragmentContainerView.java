// Stands in for androidx.fragment.app.FragmentContainerView: a FrameLayout that, when its layout names a fragment
// class (android:name), creates that fragment and adds it into itself through its activity's fragment manager.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        if (name == null || !(context instanceof AppCompatActivity)) return;
        try {
            // Creates the fragment through its no-argument constructor directly, where the library
            // goes through the fragment manager's FragmentFactory.
            Fragment fragment = (Fragment) Class.forName(name).getDeclaredConstructor().newInstance();
            fragment.onInflate(context, attrs, null);
            ((AppCompatActivity) context).getSupportFragmentManager().add(this, fragment, attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
    }
}
