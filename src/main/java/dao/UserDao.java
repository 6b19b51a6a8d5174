/*
 * Declares the writes for the users, count and reminder tables. Each write takes the connection it
 * must run on rather than opening one, so the caller decides where every write executes.
 * Subclasses supply the actual statements, and the database passes straight through to the common
 * base.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.UsersModel;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

/** The data access object of tables users, count and reminder: the writes, each on a given connection. */
public abstract class UserDao extends common.UserDao {
    protected UserDao(UsersDb database) {
        super(database);
    }

    public abstract void insertUser(SQLiteConnection connection, UsersModel user);

    public abstract void updateUser(SQLiteConnection connection, UsersModel user);

    public abstract void deleteUser(SQLiteConnection connection, UsersModel user);

    public abstract void insertCount(SQLiteConnection connection, CountModel count);

    public abstract void deleteCount(SQLiteConnection connection, CountModel count);

    public abstract void insertReminder(SQLiteConnection connection, ReminderModel reminder);

    public abstract void deleteReminder(SQLiteConnection connection, ReminderModel reminder);
}
