package app.birthday;

import C0.K_2;
import C0.b0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

import dao.UserDao;

import storage.DbHelper;

public final class ReminderViewModel extends ViewModel {
    /**
     * Opens the database with the same double-checked lock as SeedDatabaseCoroutine. Returns null
     * when no instance or no DAO exists, so callers must null-check.
     */
    public K_2 observeReminders(Context context) {
        if (UsersDb.INSTANCE == null) {
            synchronized (UsersDb.class) {
                if (UsersDb.INSTANCE == null) {
                    UsersDb.INSTANCE = (UsersDb) C0.c_2.c(context, UsersDb.class, "UserDatabase").b();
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
            return userDao.database.i().b(new String[]{"reminder"}, new b0_2(2));
        }
        return null;
    }

    /** The reminders (table reminder), read again whenever the table changes; null without a database. */
    public static K_2 getAll(Context context) {
        return new ReminderViewModel().observeReminders(context);
    }
}
