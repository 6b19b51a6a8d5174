// Stands in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (a suspend block's coroutine) under its
// shrunk name: l(completion, value) is create(value, completion) and n() is invokeSuspend().
package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class g_2 extends ContinuationImpl {
    public g_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
