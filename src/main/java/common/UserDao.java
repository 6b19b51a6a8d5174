/*
 * Ties a data access object to its database, which the constructor sets once and which is never
 * reassigned afterwards.
 */
package common;

import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;

/** The data access object as list screens see it: the database it belongs to. */
public abstract class UserDao {
    public final UsersDb database;

    protected UserDao(UsersDb database) {
        this.database = database;
    }
}
