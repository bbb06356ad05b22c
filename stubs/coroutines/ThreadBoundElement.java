/* Stand-in for kotlinx.coroutines.ThreadContextElement (coroutines.ThreadBoundElement): a real thread context element handing on to the real one. */
package coroutines;

import context.ContextElement;
import context.ExecContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface ThreadBoundElement extends ThreadContextElement<Object>, ContextElement {
    @Override
    ThreadContextElement<Object> real();

    @Override
    default Object updateThreadContext(CoroutineContext context) { return real().updateThreadContext(ExecContext.unwrap(context)); }

    @Override
    default void restoreThreadContext(CoroutineContext context, Object oldState) { real().restoreThreadContext(ExecContext.unwrap(context), oldState); }

    /** A real thread context element. */
    final class Of implements ThreadBoundElement {
        public final ThreadContextElement<Object> real;

        @SuppressWarnings("unchecked")
        public Of(ThreadContextElement<?> real) { this.real = (ThreadContextElement<Object>) real; }

        @Override public ThreadContextElement<Object> real() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Of && real.equals(((Of) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
