// Stands in for androidx.room.DatabaseConfiguration under its shrunk name.
package C0;

import androidx.room.DatabaseConfiguration;

public final class a_2 {
    public final DatabaseConfiguration configuration;

    public a_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
