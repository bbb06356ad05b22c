/* Stand-in for kotlinx.coroutines.CoroutineScopeKt / BuildersKt (renamed app.async.Coroutines), handing on to the real ones. */
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Coroutines {
    /** coroutineScope(block) */
    public static Object scoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) y5.e_2.suspending(block), continuation);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return j6.w_2.q(scope, context, block, mask);
    }
}
