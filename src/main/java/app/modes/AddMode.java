/*
 * These alias model.AddMode's two values, so comparing with ADD or SUB is an identity check.
 */
package app.modes;

/** The add/subtract operators under their short names (see model.AddMode). */
public final class AddMode {
    public static final model.AddMode ADD = model.AddMode.ADDITION;
    public static final model.AddMode SUB = model.AddMode.SUBTRACTION;
}
