/*
 * NO_SELECTION is model.SelectionType's own constant, not a copy.
 */
package app.modes;

/** A saved person's type under its other name (see model.SelectionType). */
public interface SelectionType {
    model.SelectionType NO_SELECTION = model.SelectionType.NO_SELECTION;

    String name();
}
