// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its shrunk name: x context, y name,
// z callback, A use the no-backup directory, C write-ahead logging.
package N0;

import android.content.Context;

public final class h_2 {
    public final Context x;
    public final String y;
    public final M0.b_2 z;
    public final boolean A;
    public final boolean C;

    public h_2(Context context, String name, M0.b_2 callback, boolean useNoBackupDirectory, boolean writeAheadLogging) {
        this.x = context;
        this.y = name;
        this.z = callback;
        this.A = useNoBackupDirectory;
        this.C = writeAheadLogging;
    }
}
