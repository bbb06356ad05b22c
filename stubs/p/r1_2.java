/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (shrunk p.r1_2): wraps the real one (real), k being its outer state scope. */
package p;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import app.support.Mangled;

public final class r1_2 {
    public final ScrollingLogic real;
    /** outerStateScope */
    public final ScrollScope k;

    public r1_2(ScrollingLogic real) {
        this.real = real;
        this.k = (ScrollScope) Mangled.call(ScrollingLogic.class, "access$getOuterStateScope$p", null, real);
    }

    /** reverseIfNeeded(value) */
    public float d(float value) { return real.reverseIfNeeded(value); }

    /** Offset.toFloat() */
    public float g(long offset) { return (Float) Mangled.call(ScrollingLogic.class, "toFloat-k-4lQ0M", real, offset); }

    /** Float.toOffset() */
    public long h(float value) { return (Long) Mangled.call(ScrollingLogic.class, "toOffset-tuRUvjQ", real, value); }

    /** performScroll(scope, delta, source) */
    public long c(ScrollScope scope, long delta, int source) {
        return (Long) Mangled.call(ScrollingLogic.class, "access$performScroll-3eAAhYA", null, real, scope, delta, source);
    }
}
