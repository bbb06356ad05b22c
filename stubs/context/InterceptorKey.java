/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (context.InterceptorKey): ExecContext maps INSTANCE to the real key. */
package context;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() { }
}
