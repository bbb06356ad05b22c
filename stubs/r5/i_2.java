/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk r5.i_2): extends the real one; l is create and n is invokeSuspend. */
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements p5.c_2 {
    public i_2(int arity, p5.c_2 completion) {
        super(arity, completion);
    }

    /** create */
    public p5.c_2 l(Object value, p5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(value, p5.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
