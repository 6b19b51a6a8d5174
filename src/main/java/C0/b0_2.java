package C0;

/** The reminder list query under its shrunk name (see support.UsersQueryCallable). */
public final class b0_2 extends support.UsersQueryCallable {
    public b0_2(int kind) {
        super(kind);
    }
}
