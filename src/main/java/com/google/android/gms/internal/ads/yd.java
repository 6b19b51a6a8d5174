package com.google.android.gms.internal.ads;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** The age tab's views: y the screen, z the calculate button, A today's date, B the date of birth. */
public final class yd {
    public final ScrollView y;
    public final LinearLayout z;
    public final TextView A;
    public final TextView B;

    public yd(ScrollView root, LinearLayout calculate, TextView today, TextView dateOfBirth, int kind) {
        this.y = root;
        this.z = calculate;
        this.A = today;
        this.B = dateOfBirth;
    }
}
