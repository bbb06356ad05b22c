/* Stand-in for kotlin.jvm.functions.Function2 (shrunk y5.e_2): a two-argument function, f() being invoke(). */
package y5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 {
    Object f(Object first, Object second);

    /** As a real Function2 (a real one is returned as is). */
    static Function2 kotlin(Object f) {
        if (f instanceof Function2) return (Function2) f;
        e_2 g = (e_2) f;
        return g::f;
    }

    /** A suspend block (scope, continuation) as the real suspend Function2: the scope becomes a j6.t_2 and the continuation a p5.c_2. */
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspending(Object f) {
        if (f instanceof Function2 && !(f instanceof e_2)) return (Function2) f;
        e_2 g = (e_2) f;
        return (scope, cont) -> g.f(j6.t_2.of(scope), p5.c_2.of(cont));
    }

    /** A composable block f(composer, changed) as the real Function2<Composer, Integer, Unit>. */
    static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> composable(Object f) {
        if (f instanceof Function2 && !(f instanceof e_2)) return (Function2) f;
        e_2 g = (e_2) f;
        return (c, changed) -> {
            g.f(p0.s_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
