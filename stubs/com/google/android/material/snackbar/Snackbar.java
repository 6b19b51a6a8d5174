// Stands in for Material's Snackbar: a message bar at the bottom of the screen with an optional action button;
// the action runs its listener and closes the bar.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends app.popup.PopupDialog {
    private final Button action;

    private Snackbar(ViewGroup parent, LinearLayout bar, int duration) {
        super(parent, bar, duration);
        action = (Button) bar.getChildAt(1);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findParent(view);
        if (parent == null) throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        LinearLayout bar = new LinearLayout(view.getContext());
        // Colours and padding are fixed here, in pixels; Material takes them from the theme.
        bar.setBackgroundColor(Color.rgb(0x32, 0x32, 0x32));
        bar.setPadding(32, 24, 32, 24);
        TextView message = new TextView(view.getContext());
        message.setText(text);
        message.setTextColor(Color.WHITE);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button action = new Button(view.getContext());
        action.setVisibility(View.GONE);
        bar.addView(action);
        return new Snackbar(parent, bar, duration);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        action.setText(text);
        // An empty but non-null text still shows the button here; Material hides it for empty text
        // too.
        action.setVisibility(text == null || listener == null ? View.GONE : View.VISIBLE);
        action.setOnClickListener(listener == null ? null : v -> {
            listener.onClick(v);
            close(1);
        });
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        action.setTextColor(color);
        return this;
    }
}
