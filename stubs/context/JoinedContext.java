/* Stand-in for kotlin.coroutines.CombinedContext (context.JoinedContext): holds the real CombinedContext(left, element); note the stand-in's constructor takes the element first. */
package context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class JoinedContext implements ExecContext {
    public final CoroutineContext real;

    /** CombinedContext(left, element) */
    public JoinedContext(ContextElement element, ExecContext left) {
        real = new CombinedContext(ExecContext.unwrap(left), element.real());
    }

    JoinedContext(CoroutineContext real) { this.real = real; }

    @Override public CoroutineContext real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof JoinedContext && real.equals(((JoinedContext) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
