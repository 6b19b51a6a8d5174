// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its shrunk name: x context, y name,
// z callback, A use the no-backup directory, C write-ahead logging.
package N0;

import android.content.Context;

public final class h_2 {
    public Context x;
    public String y;
    public M0.b_2 z;
    public boolean A;
    public boolean C;
}
