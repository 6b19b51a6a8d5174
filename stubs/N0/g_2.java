// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its shrunk name: an
// SQLiteOpenHelper that keeps the opened database in its reference holder and hands creation and
// upgrades to the callback.
package N0;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public final u1.d_2 refHolder;
    public final M0.b_2 callback;

    public g_2(Context context, String name, u1.d_2 refHolder, M0.b_2 callback) {
        // No error handler, so corruption goes to the framework default, not to the callback as in
        // androidx.sqlite.
        super(context, name, null, callback.a);
        this.refHolder = refHolder;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        refHolder.a = database;
        callback.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        refHolder.a = database;
        callback.onUpgrade(database, oldVersion, newVersion);
    }
}
