// Stands in for Material's CarouselLayoutManager under its shrunk member names: n and o are the list's width
// and height, q its orientation helper, A0() whether it is vertical, B0() whether it is laid out right to left,
// D() to G() its bottom, left, right and top padding.
package com.google.android.material.carousel;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public RecyclerView list;
    public M0.b_2 q;
    public int n;
    public int o;

    /** Takes the list's current size. */
    public void measure() {
        // list, n and o are set only by hand and by measure() here; RecyclerView sets a layout
        // manager's list and size itself when laying out.
        n = list.getWidth();
        o = list.getHeight();
    }

    public boolean A0() {
        return q.a == 1;
    }

    public boolean B0() {
        return list.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public int D() {
        return list.getPaddingBottom();
    }

    public int E() {
        return list.getPaddingLeft();
    }

    public int F() {
        return list.getPaddingRight();
    }

    public int G() {
        return list.getPaddingTop();
    }
}
