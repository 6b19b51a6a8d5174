// Stands in, under one shrunk name, for kotlinx.coroutines' sharing configuration (y the upstream flow,
// x its extra buffer capacity, z the context) and for an SQLite opener (b opens a database by name;
// ":memory:" is a private in-memory one).
package e0;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final Object y;
    public final int x;
    public final Object z;

    public a_2(Object upstream, int extraBufferCapacity, Object context) {
        this.y = upstream;
        this.x = extraBufferCapacity;
        this.z = context;
    }

    public SQLiteDatabase b(String fileName) {
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
