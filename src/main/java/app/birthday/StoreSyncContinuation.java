package app.birthday;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import store.SyncStore;

public final class StoreSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncStore store;

    public StoreSyncContinuation(SyncStore syncStore, Continuation continuation) {
        super(continuation);
        this.store = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, mark the call as resumed and re-enter the suspend function.
        this.result = obj;
        // OR sets only the top bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.sync(null, this);
    }
}
