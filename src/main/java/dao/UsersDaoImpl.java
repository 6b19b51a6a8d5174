/*
 * Implements the table writes with Room's entity adapters. Each adapter pairs a fixed SQL string
 * from createQuery with a bind method that fills that string's ? placeholders from one model
 * object. Each public method hands the caller's connection and model to exactly one adapter:
 * inserts go through insert, and updates and deletes go through handle. The anonymous adapters are
 * created once per instance and declare no fields of their own, so one instance serves any number
 * of calls.
 */
package dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.UsersModel;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb_Impl;

/** The data access object's writes, as Room adapters with bound parameters. */
public final class UsersDaoImpl extends UserDao {
    /**
     * The column list leaves out id, so the model's id is never bound on insert; image, name and
     * dob become parameters 1, 2 and 3.
     */
    private final EntityInsertAdapter<UsersModel> userInsert = new EntityInsertAdapter<UsersModel>() {
        @Override
        protected String createQuery() {
            return "INSERT INTO `users` (`image`,`name`,`dob`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, UsersModel user) {
            // SQLite parameter indexes start at 1 and must match the position of each ? in
            // createQuery, so reordering the columns there without reordering these calls would
            // store values in the wrong columns.
            statement.bindText(1, user.image);
            statement.bindText(2, user.name);
            statement.bindText(3, user.dob);
        }
    };
    /**
     * Rewrites all three stored columns of the row whose id equals the model's id; the id is bound
     * last, as parameter 4, because its ? is the last placeholder.
     */
    private final EntityDeleteOrUpdateAdapter<UsersModel> userUpdate = new EntityDeleteOrUpdateAdapter<UsersModel>() {
        @Override
        protected String createQuery() {
            return "UPDATE `users` SET `image` = ?, `name` = ?, `dob` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, UsersModel user) {
            statement.bindText(1, user.image);
            statement.bindText(2, user.name);
            statement.bindText(3, user.dob);
            statement.bindLong(4, user.id);
        }
    };
    /**
     * Deletes by id alone, so only user.id is read and the model's other fields have no effect.
     */
    private final EntityDeleteOrUpdateAdapter<UsersModel> userDelete = new EntityDeleteOrUpdateAdapter<UsersModel>() {
        @Override
        protected String createQuery() {
            return "DELETE FROM `users` WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, UsersModel user) {
            statement.bindLong(1, user.id);
        }
    };
    /**
     * Like the user insert, this leaves id out of the column list and binds title and date as
     * parameters 1 and 2.
     */
    private final EntityInsertAdapter<CountModel> countInsert = new EntityInsertAdapter<CountModel>() {
        @Override
        protected String createQuery() {
            return "INSERT INTO `count` (`title`,`date`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, CountModel count) {
            statement.bindText(1, count.title);
            statement.bindText(2, count.date);
        }
    };
    /**
     * Deletes the one row, if any, whose id equals the value bound as parameter 1; if no row
     * matches, nothing is deleted.
     */
    private final EntityDeleteOrUpdateAdapter<CountModel> countDelete = new EntityDeleteOrUpdateAdapter<CountModel>() {
        @Override
        protected String createQuery() {
            return "DELETE FROM `count` WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, CountModel count) {
            statement.bindLong(1, count.lastUpdated);
        }
    };
    /**
     * Binds three text columns in statement order: titleName as 1, date as 2 and timeReminder as
     * 3.
     */
    private final EntityInsertAdapter<ReminderModel> reminderInsert = new EntityInsertAdapter<ReminderModel>() {
        @Override
        protected String createQuery() {
            return "INSERT INTO `reminder` (`titleName`,`date`,`timeReminder`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ReminderModel reminder) {
            statement.bindText(1, reminder.titleName);
            statement.bindText(2, reminder.date);
            statement.bindText(3, reminder.timeReminder);
        }
    };
    /**
     * Deletes by the single value bound as parameter 1; if no row matches, nothing is deleted.
     */
    private final EntityDeleteOrUpdateAdapter<ReminderModel> reminderDelete = new EntityDeleteOrUpdateAdapter<ReminderModel>() {
        @Override
        protected String createQuery() {
            return "DELETE FROM `reminder` WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, ReminderModel reminder) {
            statement.bindLong(1, reminder.reminderTime);
        }
    };

    /**
     * Requires the concrete database class, which the base constructor stores under the UsersDb
     * type.
     */
    public UsersDaoImpl(UsersDb_Impl database) {
        super(database);
    }

    @Override
    public void insertUser(SQLiteConnection connection, UsersModel user) {
        // Runs the adapter's INSERT once for this model on the caller's connection.
        userInsert.insert(connection, user);
    }

    @Override
    public void updateUser(SQLiteConnection connection, UsersModel user) {
        // Runs the UPDATE for this model; a model whose id matches no row changes nothing.
        userUpdate.handle(connection, user);
    }

    @Override
    public void deleteUser(SQLiteConnection connection, UsersModel user) {
        userDelete.handle(connection, user);
    }

    @Override
    public void insertCount(SQLiteConnection connection, CountModel count) {
        countInsert.insert(connection, count);
    }

    @Override
    public void deleteCount(SQLiteConnection connection, CountModel count) {
        // Runs the count DELETE for this model on the caller's connection.
        countDelete.handle(connection, count);
    }

    @Override
    public void insertReminder(SQLiteConnection connection, ReminderModel reminder) {
        reminderInsert.insert(connection, reminder);
    }

    @Override
    public void deleteReminder(SQLiteConnection connection, ReminderModel reminder) {
        // Runs the reminder DELETE for this model on the caller's connection.
        reminderDelete.handle(connection, reminder);
    }
}
