/* Stand-in for a Compose foundation awaitEachGesture block (renamed app.hover.HoverBlock): a suspend Function2<AwaitPointerEventScope, Continuation, Object>. */
package app.hover;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HoverBlock implements Function2<AwaitPointerEventScope, Continuation<Object>, Object> {
    public final HoverState state;

    public HoverBlock(HoverState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation<Object> continuation) {
        // The gesture body is not served by foundation 1.7.6.
        throw new UnsupportedOperationException("HoverBlock");
    }
}
