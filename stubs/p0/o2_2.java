/* Stand-in for the produceState effect lambdas of androidx.compose.runtime.SnapshotStateKt (shrunk p0.o2_2): run as f(scope, continuation), it runs the producer on a real ProduceStateScope over the state. */
package p0;

import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class o2_2 implements y5.e_2 {
    public final Object producer;
    public final MutableState state;
    public final int kind;

    /**
     * The completion is ignored, and kind is kept but never read.
     */
    public o2_2(Object producer, MutableState state, p5.c_2 completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        CoroutineContext context = ((CoroutineScope) (scope instanceof j6.t_2 ? ((j6.t_2) scope).real : scope)).getCoroutineContext();
        Object produceScope;
        try {
            // Reflection reaches the internal ProduceStateScopeImpl, which the real lambda builds
            // directly; a failure becomes IllegalStateException.
            Constructor<?> c = Class.forName("androidx.compose.runtime.ProduceStateScopeImpl")
                    .getDeclaredConstructor(MutableState.class, CoroutineContext.class);
            c.setAccessible(true);
            produceScope = c.newInstance(state, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Continuation cont = p5.c_2.unwrap(continuation);
        if (producer instanceof y5.e_2) return ((y5.e_2) producer).f(produceScope, p5.c_2.of(cont));
        return ((Function2) producer).invoke(produceScope, cont);
    }
}
