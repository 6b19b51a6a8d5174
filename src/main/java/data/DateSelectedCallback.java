/*
 * A single-method listener through which a date dialog hands over the date the user chose.
 */
package data;

/** Receives the date picked in the date dialog, as dd/MM/yyyy. */
public interface DateSelectedCallback {
    void onDateSelected(String date);
}
