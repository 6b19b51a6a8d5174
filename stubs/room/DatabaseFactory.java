// Stands in for androidx.room.Room.databaseBuilder under a made-up name.
package room;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    public static RoomDatabase.Builder builder(Context context, Class databaseClass, String name) {
        return Room.databaseBuilder(context, databaseClass, name);
    }
}
