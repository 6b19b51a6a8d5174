package link;

/** The owner of the greetings list's adapter: the fragment that shows it (kind tells which owner it was made as). */
public class FragmentLink {
    public final int kind;
    public final Object fragment;

    public FragmentLink(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
