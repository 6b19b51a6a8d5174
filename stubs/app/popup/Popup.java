// Stands in for Material's BaseTransientBottomBar under a made-up name: a bar shown at the bottom of the screen
// for a while (or until dismissed); close(event) takes it away.
package app.popup;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Popup {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    protected final ViewGroup parent;
    protected final View view;
    protected final int duration;
    private final Runnable timeout = () -> close(2);

    protected Popup(ViewGroup parent, View view, int duration) {
        this.parent = parent;
        this.view = view;
        this.duration = duration;
    }

    /** The screen's content frame that holds the given view, where the bar is shown. */
    protected static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        // Only frame layouts count here; Snackbar returns the first CoordinatorLayout it meets.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v instanceof FrameLayout) {
                if (((View) v).getId() == android.R.id.content) return (ViewGroup) v;
                fallback = (ViewGroup) v;
            }
        }
        return fallback;
    }

    /**
     * Shows at once, with no queue; the library shows one bar at a time and animates it in.
     */
    public void show() {
        if (view.getParent() == null) parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (duration != LENGTH_INDEFINITE) view.postDelayed(timeout, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
    }

    public void dismiss() {
        close(3);
    }

    public boolean isShown() {
        return view.getParent() != null;
    }

    public void close(int event) {
        view.removeCallbacks(timeout);
        if (view.getParent() != null) parent.removeView(view);
    }
}
