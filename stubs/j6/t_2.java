/* Stand-in for kotlinx.coroutines.CoroutineScope (shrunk j6.t_2), wrapping the real scope; forwards remember callbacks of a remembered composition scope. */
package j6;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the kotlinx CoroutineScope interface, this wrapper is also a RememberObserver, forwarding
 * each remember callback only when the wrapped scope is one.
 */
public final class t_2 implements CoroutineScope, RememberObserver {
    public final CoroutineScope real;

    public t_2(CoroutineScope real) { this.real = real; }

    public static t_2 of(Object scope) {
        if (scope == null || scope instanceof t_2) return (t_2) scope;
        return new t_2((CoroutineScope) scope);
    }

    public static CoroutineScope unwrap(Object scope) {
        return scope instanceof t_2 ? ((t_2) scope).real : (CoroutineScope) scope;
    }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }
    @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); }
    @Override public void onAbandoned() { if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned(); }
}
