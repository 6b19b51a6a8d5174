/*
 * Adapts the date-picked callback to a text display, so every date the dialog delivers goes
 * straight to setText.
 */
package common;

/** A screen that shows the picked date through setText (see data.DateSelectedCallback). */
public interface TextOutput extends data.DateSelectedCallback {
    void setText(String date);

    @Override
    default void onDateSelected(String date) {
        setText(date);
    }
}
