package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

/** The date dialog's views (layout date_picker_dialog): its date picker. */
public final class DatePickerDialogBinding {
    public final LinearLayout root;
    public final DatePicker datePicker;

    public DatePickerDialogBinding(LinearLayout root, DatePicker datePicker) {
        this.root = root;
        this.datePicker = datePicker;
    }

    public static DatePickerDialogBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(2131427376, null, false);
        DatePicker datePicker = view.findViewById(2131230991);
        if (datePicker == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(2131230991));
        return new DatePickerDialogBinding((LinearLayout) view, datePicker);
    }
}
