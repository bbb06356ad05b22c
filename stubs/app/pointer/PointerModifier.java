/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed app.pointer.PointerModifier): real is the real node running the handler; it is handed this wrapper as its scope. */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import app.callbacks.ContinuationCallback;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerModifier implements PointerScope {
    public final SuspendingPointerInputModifierNodeImpl real;

    /** SuspendingPointerInputModifierNodeImpl(key1, key2, pointerInputEventHandler) */
    public PointerModifier(Object key1, Object key2, PointerInputEventHandler handler) {
        Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> block =
                (scope, cont) -> handler.invoke(this, ContinuationCallback.of(cont));
        real = new SuspendingPointerInputModifierNodeImpl(key1, key2, null, block);
    }

    @Override
    public PointerInputScope scope() {
        return real;
    }

    /** awaitPointerEventScope(block) */
    public Object withPointerScope(Object block, ContinuationCallback continuation) {
        // Any Object is accepted as block and cast unchecked, so a non-Function2 fails only at
        // this call.
        return real.awaitPointerEventScope((Function2) block, continuation);
    }
}
