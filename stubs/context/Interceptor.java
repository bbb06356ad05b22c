/* Stand-in for kotlin.coroutines.ContinuationInterceptor (context.Interceptor): a real interceptor handing on to the real one. */
package context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface Interceptor extends ContinuationInterceptor, ContextElement {
    @Override
    ContinuationInterceptor real();

    @Override
    default <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) { return real().interceptContinuation(continuation); }

    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) { real().releaseInterceptedContinuation(continuation); }

    /**
     * These defaults take the place of ContinuationInterceptor's own get and minusKey, so lookups
     * go through ExecContext, where InterceptorKey stands for ContinuationInterceptor.Key; the
     * real interceptor's versions would not match InterceptorKey.
     */
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return ContextElement.super.get(key); }

    @Override
    default ExecContext minusKey(CoroutineContext.Key<?> key) { return ContextElement.super.minusKey(key); }

    /** A real interceptor. */
    final class Of implements Interceptor {
        public final ContinuationInterceptor real;

        public Of(ContinuationInterceptor real) { this.real = real; }

        @Override public ContinuationInterceptor real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Of && real.equals(((Of) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
