package com.google.android.gms.internal.ads;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The birthday countdown screen's views, by constructor position a to p. */
public final class Oi {
    public final ConstraintLayout a;
    public final ImageView b;
    public final TextView c;
    public final TextView d;
    public final EditText e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final LinearLayout i;
    public final TextView j;
    public final TextView k;
    public final TextView l;
    public final TextView m;
    public final Button n;
    public final ConstraintLayout o;
    public final TextView p;

    public Oi(ConstraintLayout a, ImageView b, TextView c, TextView d, EditText e, TextView f, TextView g, TextView h, LinearLayout i,
              TextView j, TextView k, TextView l, TextView m, Button n, ConstraintLayout o, TextView p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
