package models;

/** An age worked out from a date of birth, under the name the age screen's buttons use (see app.model2.DobTracker). */
public interface AgeDetails {
}
