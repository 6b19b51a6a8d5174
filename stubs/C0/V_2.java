// Stands in for androidx.room.SharedSQLiteStatement under its shrunk name: a is its database, b() its SQL.
package C0;

public abstract class V_2 {
    public J_2 a;

    public abstract String b();
}
