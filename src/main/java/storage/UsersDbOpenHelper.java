package storage;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import callback.DatabaseHelper;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb_Impl;

/** The schema of "UserDatabase" (version 1): tables users, count and reminder. */
public final class UsersDbOpenHelper extends DatabaseHelper {
    private static final String IDENTITY_HASH = "6f1c2a0b9d8e4c3f7a5b1e2d3c4f5a6b";
    private final UsersDb_Impl database;

    public UsersDbOpenHelper(UsersDb_Impl database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `users` (`image` TEXT NOT NULL, `name` TEXT NOT NULL, `dob` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `count` (`title` TEXT NOT NULL, `date` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminder` (`titleName` TEXT NOT NULL, `date` TEXT NOT NULL, `timeReminder` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `users`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `count`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminder`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
