/*
 * Holds the date calculator screen's views under two sets of names. The single-letter fields take
 * the constructor arguments in order, and the descriptive fields are second names for some of
 * them. Both names in a pair point to one view, so whichever name the code uses, it changes the
 * same widget.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The date calculator screen's views, under the names its code uses. */
public class DateCalculatorBinding {
    public final ConstraintLayout a;
    public final SmallBannerBinding b;
    public final LinearLayout c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final TextView i;
    public final TextView j;
    public final ImageView k;
    public final TextView l;
    public final ConstraintLayout m;
    public final TextView n;
    public final TextView o;
    public final TextView p;
    public final TextView q;
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;
    public final LinearLayout btnSave;
    public final ImageView selectFirstDate;
    public final TextView selectSecondDate;
    public final TextView currentDate;
    public final ConstraintLayout resultText;

    public DateCalculatorBinding(ConstraintLayout a, SmallBannerBinding b, LinearLayout c, TextView d, TextView e, TextView f, TextView g, TextView h, TextView i, TextView j, ImageView k, TextView l, ConstraintLayout m, TextView n, TextView o, TextView p, TextView q) {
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
        this.q = q;
        // root, bannerAd, bannerLayout, btnSave, selectFirstDate, selectSecondDate, currentDate
        // and resultText are a, b, b, c, k, n, l and m; d to j and o, p, q have no second name.
        this.root = a;
        this.bannerAd = b;
        this.bannerLayout = b;
        this.btnSave = c;
        this.selectFirstDate = k;
        this.selectSecondDate = n;
        this.currentDate = l;
        this.resultText = m;
    }
}
