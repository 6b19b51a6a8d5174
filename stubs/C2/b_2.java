// Stands in for the User Messaging Platform's component (one per application) under a shrunk name: D gives the
// consent information, B the form loader, z the background executor.
package C2;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    public final T_2 D;
    public final T_2 B;
    public final D_2 z = new D_2();

    private b_2() {
        D = new T_2(() -> new Z_2(this));
        B = new T_2(l_2::new);
    }

    public static synchronized b_2 c(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }
}
