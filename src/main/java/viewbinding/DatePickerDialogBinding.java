package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import com.velronex.agecalculator.datecountdown.R;

/** The date dialog's views (layout date_picker_dialog): its date picker. */
public final class DatePickerDialogBinding {
    public final LinearLayout root;
    public final DatePicker datePicker;

    public DatePickerDialogBinding(LinearLayout root, DatePicker datePicker) {
        this.root = root;
        this.datePicker = datePicker;
    }

    public static DatePickerDialogBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.date_picker_dialog, null, false);
        DatePicker datePicker = view.findViewById(R.id.dialog_date_picker);
        if (datePicker == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.dialog_date_picker));
        return new DatePickerDialogBinding((LinearLayout) view, datePicker);
    }
}
