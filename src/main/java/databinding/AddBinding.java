/*
 * Holds direct references to the add/subtract time screen's views, so the screen code can reach
 * them without lookups. The constructor passes in every view and none can be swapped later. There
 * are four rows, each with two inputs and one result text, plus plus, minus and calculate buttons.
 */
package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The add/subtract time screen's views, under the names its code uses. */
public class AddBinding {
    public final ConstraintLayout root;
    /**
     * adLayout and bannerLayout both refer to the single banner binding passed as include.
     */
    public final SmallBannerBinding adLayout;
    public final SmallBannerBinding bannerLayout;
    public final ImageView backButton;
    public final EditText row1FirstInput;
    public final EditText row1SecondInput;
    public final EditText row2FirstInput;
    public final EditText row2SecondInput;
    public final EditText row3FirstInput;
    public final EditText row3SecondInput;
    public final EditText row4FirstInput;
    public final EditText row4SecondInput;
    public final ImageButton plusButton;
    public final ImageButton minusButton;
    public final Button calculateButton;
    public final TextView row1Result;
    public final TextView row2Result;
    public final TextView row3Result;
    public final TextView row4Result;

    /**
     * The parameter order differs from the field order: minus comes last, after the four results,
     * and plus comes before calculate. Callers must pass arguments in exactly this order, or views
     * land in the wrong fields without any error.
     */
    public AddBinding(ConstraintLayout root, SmallBannerBinding include, ImageView back, EditText row1First, EditText row1Second, EditText row2First, EditText row2Second, EditText row3First, EditText row3Second, EditText row4First, EditText row4Second, ImageButton plus, Button calculate, TextView result1, TextView result2, TextView result3, TextView result4, ImageButton minus) {
        this.root = root;
        this.adLayout = include;
        this.bannerLayout = include;
        this.backButton = back;
        this.row1FirstInput = row1First;
        this.row1SecondInput = row1Second;
        this.row2FirstInput = row2First;
        this.row2SecondInput = row2Second;
        this.row3FirstInput = row3First;
        this.row3SecondInput = row3Second;
        this.row4FirstInput = row4First;
        this.row4SecondInput = row4Second;
        this.plusButton = plus;
        this.minusButton = minus;
        this.calculateButton = calculate;
        this.row1Result = result1;
        this.row2Result = result2;
        this.row3Result = result3;
        this.row4Result = result4;
    }
}
