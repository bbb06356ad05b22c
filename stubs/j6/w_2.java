/* Stand-in for kotlinx.coroutines.BuildersKt (shrunk j6.w_2), handing on to the real builders. */
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** launch$default(scope, context, start, block, mask) */
    public static Job q(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context instanceof p5.h_2 ? ((p5.h_2) context).real : (CoroutineContext) context;
        return BuildersKt.launch(t_2.unwrap(scope), ctx == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, y5.e_2.suspending(block));
    }
}
