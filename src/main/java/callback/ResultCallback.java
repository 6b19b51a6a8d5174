/*
 * Implementers write only showResult; onDateSelected forwards the dd/MM/yyyy text to it unchanged.
 */
package callback;

/** A screen that shows the picked date through showResult (see data.DateSelectedCallback). */
public interface ResultCallback extends data.DateSelectedCallback {
    void showResult(String date);

    @Override
    default void onDateSelected(String date) {
        showResult(date);
    }
}
