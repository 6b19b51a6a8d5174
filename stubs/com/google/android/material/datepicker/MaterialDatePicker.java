// Stands in for Material's MaterialDatePicker: a dialog fragment whose date selector holds the picked date.
package com.google.android.material.datepicker;

import androidx.fragment.app.DialogFragment;

public class MaterialDatePicker extends DialogFragment {
    private Long selection;

    public void select(Long selection) {
        this.selection = selection;
    }

    /**
     * This gives the picked date itself here, not a DateSelector as in Material.
     */
    public Long getDateSelector() {
        return selection;
    }
}
