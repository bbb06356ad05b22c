/* Stand-in for kotlin.coroutines.CoroutineContext (context.ExecContext): a real context that hands every member on to the real one, real(); of() wraps a real context, InterceptorKey standing for ContinuationInterceptor.Key. */
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecContext extends CoroutineContext {
    /** The real context. */
    CoroutineContext real();

    /** Any real context as an ExecContext (the empty one is EmptyContext.INSTANCE). */
    static ExecContext of(CoroutineContext c) {
        if (c instanceof ExecContext) return (ExecContext) c;
        if (c == EmptyCoroutineContext.INSTANCE) return EmptyContext.INSTANCE;
        if (c instanceof CoroutineContext.Element) return ContextElement.of((CoroutineContext.Element) c);
        return new JoinedContext(c);
    }

    static CoroutineContext unwrap(CoroutineContext c) { return c instanceof ExecContext ? ((ExecContext) c).real() : c; }

    static CoroutineContext.Key realKey(CoroutineContext.Key<?> key) { return key == InterceptorKey.INSTANCE ? ContinuationInterceptor.Key : key; }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext.Element e = real().get(realKey(key));
        return e == null ? null : e == real() ? (E) this : (E) ContextElement.of(e);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, (acc, e) -> operation.invoke(acc, ContextElement.of(e)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) { return of(real().plus(unwrap(context))); }

    @Override
    default ExecContext minusKey(CoroutineContext.Key<?> key) { return of(real().minusKey(realKey(key))); }
}
