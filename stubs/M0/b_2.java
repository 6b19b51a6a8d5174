// Stands in, under one shrunk name, for androidx.sqlite's SupportSQLiteOpenHelper.Callback (a is the schema
// version; onCreate and onUpgrade are its hooks) and for Material's carousel orientation helper (a is the
// orientation; b to f are the layout's edges).
package M0;

import android.database.sqlite.SQLiteDatabase;

public abstract class b_2 {
    public final int a;
    public final int kind;

    public b_2(int a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /**
     * Empty here; in androidx.sqlite, onCreate and onUpgrade are abstract.
     */
    public void onCreate(SQLiteDatabase database) {
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public abstract int b();
    public abstract int c();
    public abstract int d();
    public abstract int e();
    public abstract int f();
}
