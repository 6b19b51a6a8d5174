/*
 * Packages one write to the reminder table as a Kotlin function of a connection, to be run once a
 * connection is supplied. Code 0 inserts, and every other code, including negative ones, deletes.
 * The Unit result exists only because the function type must return something.
 */
package data;

import androidx.sqlite.SQLiteConnection;
import app.model2.ReminderModel;
import dao.UserDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A write to table reminder on a connection: code 0 inserts, 1 deletes. */
public final class ReminderOperation implements Function1<SQLiteConnection, Object> {
    private final UserDao dao;
    private final ReminderModel reminder;
    private final int code;

    public ReminderOperation(UserDao dao, ReminderModel reminder, int code) {
        this.dao = dao;
        this.reminder = reminder;
        this.code = code;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (code == 0) dao.insertReminder(connection, reminder);
        else dao.deleteReminder(connection, reminder);
        return Unit.INSTANCE;
    }
}
