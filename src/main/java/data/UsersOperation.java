/*
 * Packages one write to the users table as a Kotlin function of a connection, to be run when a
 * connection is supplied. The code chosen at construction picks the DAO call, and Unit is returned
 * because the function type requires a value.
 */
package data;

import androidx.sqlite.SQLiteConnection;
import app.model2.UsersModel;
import dao.UserDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A write to table users on a connection: code 0 updates, 1 inserts, 2 deletes. */
public final class UsersOperation implements Function1<SQLiteConnection, Object> {
    private final UserDao dao;
    private final UsersModel user;
    private final int code;

    public UsersOperation(UserDao dao, UsersModel user, int code) {
        this.dao = dao;
        this.user = user;
        this.code = code;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (code) {
            case 0:
                dao.updateUser(connection, user);
                break;
            case 1:
                dao.insertUser(connection, user);
                break;
            // Every code other than 0 or 1 lands here, so 2, 7 or -1 all delete the user.
            default:
                dao.deleteUser(connection, user);
        }
        return Unit.INSTANCE;
    }
}
