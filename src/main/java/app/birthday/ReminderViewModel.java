/*
 * Returns a live query of the reminder table, first making sure the shared database exists and
 * publishing it to DbHelper; null comes back when no database or DAO is available.
 */
package app.birthday;

import androidx.lifecycle.LiveData;
import support.UsersQueryCallable;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

import dao.UserDao;

import storage.DbHelper;
import androidx.room.Room;

public final class ReminderViewModel extends ViewModel {
    public LiveData observeReminders(Context context) {
        if (UsersDb.INSTANCE == null) {
            // Double-checked locking on UsersDb.class, the same lock and database name
            // SeedDatabaseCoroutine uses, so the two paths build the database at most once between
            // them.
            synchronized (UsersDb.class) {
                if (UsersDb.INSTANCE == null) {
                    UsersDb.INSTANCE = (UsersDb) Room.databaseBuilder(context, UsersDb.class, "UserDatabase").build();
                }
            }
        }
        UsersDb usersDb = UsersDb.INSTANCE;
        DbHelper.database = usersDb;
        if (usersDb == null) {
            return null;
        }
        UserDao userDao = usersDb.userDao();
        if (userDao != null) {
            // Room reruns the query from UsersQueryCallable(2) each time the reminder table is
            // invalidated; false means the query is not wrapped in a transaction.
            return userDao.database.getInvalidationTracker().createLiveData(new String[]{"reminder"}, false, new UsersQueryCallable(2));
        }
        return null;
    }

    /** The reminders (table reminder), read again whenever the table changes; null without a database. */
    public static LiveData getAll(Context context) {
        return new ReminderViewModel().observeReminders(context);
    }
}
