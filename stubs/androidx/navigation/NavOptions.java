// Stands in for androidx.navigation.NavOptions: pop back to a destination first, and do not stack a destination
// on itself.
package androidx.navigation;

public final class NavOptions {
    public final int popUpTo;
    public final boolean singleTop;

    public NavOptions(int popUpTo, boolean singleTop) {
        this.popUpTo = popUpTo;
        this.singleTop = singleTop;
    }
}
