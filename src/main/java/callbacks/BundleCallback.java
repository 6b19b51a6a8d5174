/*
 * A callback that receives a single Bundle through deliver.
 */
package callbacks;

import android.os.Bundle;

public interface BundleCallback
{
    void deliver(Bundle bundle);
}
