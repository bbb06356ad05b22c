/* Stand-in for R8-merged awaitPointerEventScope / awaitEachGesture blocks of Compose foundation (renamed app.gesture.PointerBlock): a suspend Function2<AwaitPointerEventScope, Continuation, Object>; kind 0 is the context menu right-click block. */
package app.gesture;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.functions.Callback;
import app.geometry.Timestamp;
import app.support.Mangled;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PointerBlock implements Function2<AwaitPointerEventScope, Continuation<Object>, Object> {
    public final Object target;
    public final int kind;

    public PointerBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation<Object> continuation) {
        // Only kind 0 has a body here; any other kind throws instead of awaiting pointer input.
        if (kind != 0) {
            // Kinds 1 and 2 are not served by foundation 1.7.6.
            throw new UnsupportedOperationException("PointerBlock kind " + kind);
        }
        // onRightClickDown's block: val down = awaitFirstRightClickDown(); down.consume(); onDown(down.position)
        Continuation<Object> afterDown = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) {
                Object value;
                try {
                    ResultKt.throwOnFailure(result);
                    value = onDown((PointerInputChange) result);
                } catch (Throwable t) {
                    continuation.resumeWith(ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(value);
            }
        };
        // The private awaitFirstRightClickDown is called through its synthetic accessor, and
        // afterDown lets a suspended wait finish onDown later.
        Object down = Mangled.call(ContextMenuGestures_androidKt.class, "access$awaitFirstRightClickDown", null, scope, afterDown);
        if (down == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return down;
        return onDown((PointerInputChange) down);
    }

    private Object onDown(PointerInputChange down) {
        down.consume();
        long position = (Long) Mangled.call(PointerInputChange.class, "getPosition-F1C5BW0", down);
        ((Callback) target).apply(new Timestamp(position));
        return kotlin.Unit.INSTANCE;
    }
}
