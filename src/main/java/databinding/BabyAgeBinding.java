/*
 * Holds the baby's age input screen's views, which the constructor supplies and which are never
 * reassigned. adLayout and bannerLayout share one banner binding, and the boy and girl cards each
 * come with their own label text.
 */
package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The baby's age screen's views, under the names its code uses. */
public class BabyAgeBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding adLayout;
    public final SmallBannerBinding bannerLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView backButton;
    public final TextView dobInput;
    public final EditText nameInput;
    public final ConstraintLayout boyCard;
    public final TextView boyLabel;
    public final ConstraintLayout girlCard;
    public final TextView girlLabel;
    public final ConstraintLayout clearButton;
    public final TextView titleText;
    public final LinearLayout saveButton;

    /**
     * rootLayout is passed after girlLabel rather than next to root, so callers must follow this
     * parameter order and not the field order.
     */
    public BabyAgeBinding(ConstraintLayout root, SmallBannerBinding include, ImageView back, TextView dob, EditText name, ConstraintLayout boyCard, TextView boyLabel, ConstraintLayout girlCard, TextView girlLabel, ConstraintLayout rootLayout, TextView title, LinearLayout save) {
        this.root = root;
        this.adLayout = include;
        this.bannerLayout = include;
        this.rootLayout = rootLayout;
        this.backButton = back;
        this.dobInput = dob;
        this.nameInput = name;
        this.boyCard = boyCard;
        this.boyLabel = boyLabel;
        this.girlCard = girlCard;
        this.girlLabel = girlLabel;
        // clearButton is the same object as rootLayout, so a click listener or visibility change
        // set through either name applies to both.
        this.clearButton = rootLayout;
        this.titleText = title;
        this.saveButton = save;
    }
}
