// Stands in for a Room holder of an SQLite value (field h) under its shrunk name.
package C0;

public final class D_2 {
    public M0.a_2 h;
}
