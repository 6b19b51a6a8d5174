// Stands in for androidx.room.Room.databaseBuilder under its shrunk name: b() builds the database.
package C0;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class c_2 {
    private final RoomDatabase.Builder builder;

    private c_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public static c_2 c(Context context, Class databaseClass, String name) {
        return new c_2(Room.databaseBuilder(context, databaseClass, name));
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
