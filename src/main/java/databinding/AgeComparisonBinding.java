/*
 * Holds the age comparison screen's views under two sets of names. The single-letter fields take
 * the constructor arguments in order, and the descriptive fields are then set to some of those
 * same objects. Because both names in a pair point to one view, a listener set through either one
 * affects the same widget.
 */
package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The age comparison screen's views, under the names its code uses. */
public class AgeComparisonBinding {
    public final ConstraintLayout a;
    public final SmallBannerBinding b;
    public final ImageView c;
    public final TextView d;
    public final TextView e;
    public final ConstraintLayout f;
    public final TextView g;
    public final TextView h;
    public final TextView i;
    public final TextView j;
    public final EditText k;
    public final TextView l;
    public final TextView m;
    public final ConstraintLayout n;
    public final TextView o;
    public final EditText p;
    public final TextView q;
    public final ConstraintLayout root;
    public final SmallBannerBinding adLayout;
    public final SmallBannerBinding bannerLayout;
    public final ConstraintLayout resultCard;
    public final TextView backButton;
    public final TextView shareButton;
    public final TextView firstDateInput;
    public final ImageView secondDateInput;
    public final TextView clearButton;
    public final ConstraintLayout compareButton;

    public AgeComparisonBinding(ConstraintLayout a, SmallBannerBinding b, ImageView c, TextView d, TextView e, ConstraintLayout f, TextView g, TextView h, TextView i, TextView j, EditText k, TextView l, TextView m, ConstraintLayout n, TextView o, EditText p, TextView q) {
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
        // Each descriptive name reuses a single-letter field; for example, root is a, shareButton
        // is o, and both adLayout and bannerLayout are b. Swapping two constructor arguments
        // therefore moves both names at once, while g, h, i, k, l, m, p and q have no second name.
        this.root = a;
        this.adLayout = b;
        this.bannerLayout = b;
        this.resultCard = f;
        this.backButton = j;
        this.shareButton = o;
        this.firstDateInput = d;
        this.secondDateInput = c;
        this.clearButton = e;
        this.compareButton = n;
    }
}
