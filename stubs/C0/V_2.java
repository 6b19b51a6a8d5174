// Stands in for androidx.room.SharedSQLiteStatement under its shrunk name: a is its database, b() its SQL.
package C0;

public abstract class V_2 {
    public final J_2 a;

    public V_2(J_2 database) { this.a = database; }

    public abstract String b();
}
