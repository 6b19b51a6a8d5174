// Stands in for the LiveData that Room's invalidation tracker makes (RoomTrackingLiveData) under its shrunk
// name: it passes on the source's values while it is observed.
package C0;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class K_2<T> extends MediatorLiveData<T> {
    public K_2(LiveData<T> source) {
        addSource(source, this::setValue);
    }
}
