package support;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.UsersModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list query on a connection: kind 2 reads table reminder, 4 table users, any other table count. */
public class UsersQueryCallable implements Function1<SQLiteConnection, List<Object>> {
    private final int kind;

    public UsersQueryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public List<Object> invoke(SQLiteConnection connection) {
        String table = kind == 2 ? "reminder" : kind == 4 ? "users" : "count";
        List<Object> rows = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM `" + table + "`")) {
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            while (statement.step()) {
                if (kind == 4) {
                    rows.add(new UsersModel(text(statement, "image"), text(statement, "name"), text(statement, "dob"), (int) statement.getLong(id)));
                } else if (kind == 2) {
                    ReminderModel reminder = new ReminderModel(text(statement, "titleName"), text(statement, "date"), text(statement, "timeReminder"));
                    reminder.reminderTime = statement.getLong(id);
                    rows.add(reminder);
                } else {
                    CountModel count = new CountModel(text(statement, "title"), text(statement, "date"));
                    count.lastUpdated = statement.getLong(id);
                    rows.add(count);
                }
            }
        }
        return rows;
    }

    private static String text(SQLiteStatement statement, String column) {
        return statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, column));
    }
}
