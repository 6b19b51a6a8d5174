/*
 * Packages one write to the count table as a Kotlin function of a connection, so it can be handed
 * to code that supplies the connection later. Code 0 inserts, and any other value, not only 1,
 * deletes. It returns Unit because the function type must yield a value.
 */
package data;

import androidx.sqlite.SQLiteConnection;
import app.model2.CountModel;
import dao.UserDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A write to table count on a connection: code 0 inserts, 1 deletes. */
public final class CountOperation implements Function1<SQLiteConnection, Object> {
    private final UserDao dao;
    private final CountModel count;
    private final int code;

    public CountOperation(UserDao dao, CountModel count, int code) {
        this.dao = dao;
        this.count = count;
        this.code = code;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (code == 0) dao.insertCount(connection, count);
        else dao.deleteCount(connection, count);
        return Unit.INSTANCE;
    }
}
