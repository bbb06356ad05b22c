/* Stand-in for kotlin.coroutines.CoroutineContext.Element (context.ContextElement): a real element handing on to the real one; of() wraps a real element as the matching stand-in. */
package context;

import coroutines.ThreadBoundElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public interface ContextElement extends ExecContext, CoroutineContext.Element {
    @Override
    CoroutineContext.Element real();

    @Override
    default CoroutineContext.Key<?> getKey() {
        CoroutineContext.Key<?> key = real().getKey();
        // Unlike a real interceptor element, which reports ContinuationInterceptor.Key, the stub
        // reports InterceptorKey; ExecContext.realKey maps it back before any lookup in the real
        // context.
        return key == ContinuationInterceptor.Key ? InterceptorKey.INSTANCE : key;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return ExecContext.super.get(key); }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return ExecContext.super.fold(initial, operation); }

    @Override
    default ExecContext minusKey(CoroutineContext.Key<?> key) { return ExecContext.super.minusKey(key); }

    /** A real element as its stand-in: Interceptor, ThreadBoundElement or a plain ContextElement. */
    static ContextElement of(CoroutineContext.Element e) {
        if (e instanceof ContextElement) return (ContextElement) e;
        if (e instanceof ContinuationInterceptor) return new Interceptor.Of((ContinuationInterceptor) e);
        if (e instanceof ThreadContextElement) return new ThreadBoundElement.Of((ThreadContextElement<?>) e);
        return new Of(e);
    }

    /** A plain real element. */
    final class Of implements ContextElement {
        public final CoroutineContext.Element real;

        public Of(CoroutineContext.Element real) { this.real = real; }

        @Override public CoroutineContext.Element real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Of && real.equals(((Of) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
