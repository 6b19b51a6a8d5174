// Stands in for androidx.core's OneShotPreDrawListener: add() runs the action once, just before the view is
// next drawn.
package androidx.core.view;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable action;
    private ViewTreeObserver observer;

    private OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    public static OneShotPreDrawListener add(View view, Runnable action) {
        // A null action is not rejected here, unlike the library, which throws
        // NullPointerException at add; here it fails only at the next draw.
        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, action);
        listener.observer.addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    private void removeListener() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
