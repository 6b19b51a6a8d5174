// Stands in for savedstate's required list reader under a shrunk name: the saved list under a key, which must be there.
package a;

import android.os.Bundle;
import java.util.List;

public final class a_2 {
    public static List j(String key, Bundle state) {
        List list = state.getParcelableArrayList(key);
        if (list == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return list;
    }
}
