/* Stand-in for androidx.compose.runtime.LaunchedEffectImpl (shrunk p0.t0_2): a remembered effect launching the block in the composition's context, handing on to the real one. */
package p0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class t0_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    public t0_2(p5.h_2 context, y5.e_2 task) {
        real = new LaunchedEffectImpl(context.real, y5.e_2.suspending(task));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
