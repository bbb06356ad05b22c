/* Stand-in for the draggable node's coroutineScope block of Compose foundation (renamed app.drag.ZoomGesture): runs the real detectDragGestures with the given callbacks. */
package app.drag;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import app.pointer.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomGesture implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final PointerScope scope;
    public final Tracker node;
    public final Object onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag;

    public ZoomGesture(PointerScope scope, Tracker node, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object onDrag, Object continuation) {
        this.scope = scope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, orientationLock = null, onDrag) */
    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<Object> continuation) {
        // The CoroutineScope argument goes unused; the drag detector runs straight on the pointer
        // scope, with orientationLock fixed at null.
        return DragGestureDetectorKt.detectDragGestures(scope.scope(), (Function3) onDragStart, (Function1) onDragEnd,
                (Function0) onDragCancel, (Function0) shouldAwaitTouchSlop, null, y5.e_2.kotlin(onDrag), continuation);
    }
}
