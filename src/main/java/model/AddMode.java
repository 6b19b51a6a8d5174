package model;

/** The operator of the add/subtract screen. */
public enum AddMode {
    NOT_SELECTED, ADDITION, SUBTRACTION
}
