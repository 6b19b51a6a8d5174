/*
 * A final name for link.FragmentLink's owner that passes kind and fragment straight up.
 */
package callback;

/** The list adapter's owner under the name its fragment makes it by (see link.FragmentLink). */
public final class ItemDispatcher extends link.FragmentLink {
    public ItemDispatcher(int kind, Object fragment) {
        super(kind, fragment);
    }
}
