// Stands in for androidx.room.InvalidationTracker under a made-up name that keeps its table names.
package common;

import androidx.room.RoomDatabase;
import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final String[] tables;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        super(database, shadowTables, viewTables, tables);
        this.tables = tables;
    }
}
