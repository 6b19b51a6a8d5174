/*
 * Holds the fragment that owns the family list adapter, together with a kind number; both are
 * fixed at construction.
 */
package app.family;

/** The owner of the family list's adapter: the fragment that shows it (kind tells which owner it was made as). */
public class FamilyOwner {
    public final int kind;
    public final Object fragment;

    public FamilyOwner(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
