// Stands in for an unnamed library store whose suspend sync() the code calls, under a made-up name.
package store;

import kotlin.coroutines.Continuation;

public interface SyncStore {
    Object sync(Object value, Continuation continuation);
}
