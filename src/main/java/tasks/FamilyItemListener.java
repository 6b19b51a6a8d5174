package tasks;

/** The list adapter's owner under the name its fragment makes it by (see app.family.FamilyOwner). */
public final class FamilyItemListener extends app.family.FamilyOwner {
    public FamilyItemListener(int kind, Object fragment) {
        super(kind, fragment);
    }
}
