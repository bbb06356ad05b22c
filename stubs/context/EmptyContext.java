/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (context.EmptyContext): INSTANCE stands for the real empty context. */
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext implements ExecContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() { }

    @Override public CoroutineContext real() { return EmptyCoroutineContext.INSTANCE; }
    @Override public String toString() { return real().toString(); }
}
