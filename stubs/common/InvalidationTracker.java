// Stands in for androidx.room.InvalidationTracker under a made-up name: b(tables, query) is createLiveData,
// a LiveData that reruns the query on a connection whenever one of the tables changes.
package common;

import androidx.room.RoomDatabase;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final String[] tables;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        super(database, shadowTables, viewTables, tables);
        this.tables = tables;
    }

    public C0.K_2 b(String[] tableNames, Function1 query) {
        return new C0.K_2(createLiveData(tableNames, false, query));
    }
}
