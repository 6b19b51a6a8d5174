// Stands in for an unnamed library item type under a made-up name; only the type is used.
package app.selection;

public interface SelectableItem {
}
