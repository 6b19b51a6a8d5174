/*
 * A callback that receives a Bundle together with a String key.
 */
package callbacks;

import android.os.Bundle;

public interface KeyedBundleCallback
{
    void deliverKeyed(String key, Bundle bundle);
}
