package model;

/** A saved person's type: the gender of a baby, or the kind of event. */
public enum SelectionType implements app.modes.SelectionType {
    NO_SELECTION, BOY, GIRL, BIRTH_DAY, ANI, OTHER
}
