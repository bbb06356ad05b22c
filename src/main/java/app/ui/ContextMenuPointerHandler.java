/*
 * Pointer input handler whose kind picks which gesture loop runs on the pointer scope for the
 * target it holds. Kind 0 calls the context menu node's tryShowContextMenu through a kind 0
 * RideEventHandler, and kinds 1 to 4 run hover, pointer, scroll fling and zoom loops. The
 * remaining kind runs a zoom gesture wired to a tracker. Each branch returns COROUTINE_SUSPENDED
 * when the loop suspends and unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.drag.Toggle;
import app.drag.Tracker;
import app.drag.ZoomGesture;
import app.gesture.PointerBlock;
import app.key.ScrollFling;
import app.key.ScrollState;
import app.items.ZoomHandler;
import app.hover.HoverBlock;
import app.hover.HoverState;
import app.menu.MenuAction;
import app.address.AddressSettingsLambda;
import app.address.ItemFunction;
import app.callbacks.ContinuationCallback;
import app.detect.GestureLoops;
import kotlin.Unit;
import app.async.Coroutines;
import app.node.NodeChain;
import app.pointer.PointerModifier;
import app.pointer.PointerScope;
import app.tracking.Accumulator;
import app.functions.Callback;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    public final Object target;
    /**
     * Selects the gesture branch and how target is cast, so kind and target type must match.
     */
    public final int kind;

    public ContextMenuPointerHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, ContinuationCallback continuationCallback) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The final 0 passed to RideEventHandler selects its kind 0 branch, which receives
                // the layout node as receiver.
                Object objM = GestureLoops.awaitEach(pointerInputScope, new PointerBlock(new RideEventHandler(1, (ContextMenuLayoutNode) this.target, ContextMenuLayoutNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 0), null, 0), continuationCallback);
                if (objM != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objM = unit;
                }
                return objM == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objM : unit;
            case 1:
                Object objM2 = GestureLoops.awaitEach(pointerInputScope, new HoverBlock((HoverState) this.target, null), continuationCallback);
                return objM2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? unit : objM2;
            case 2:
                // Unlike the other branches this runs the block inside the modifier's own pointer
                // scope instead of an await loop.
                Object objI0 = ((PointerModifier) pointerInputScope).withPointerScope(new PointerBlock((Callback) this.target, null, 1), continuationCallback);
                return objI0 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? unit : objI0;
            case 3:
                // The scroll fling runs inside a new coroutine scope tied to this call.
                Object objE = Coroutines.scoped(new ScrollFling(pointerInputScope, (ScrollState) this.target, null), continuationCallback);
                if (objE != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    objE = unit;
                }
                return objE == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objE : unit;
            case 4:
                Object objM3 = GestureLoops.awaitEach(pointerInputScope, new PointerBlock((ZoomHandler) this.target, null, 2), continuationCallback);
                return objM3 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? unit : objM3;
            default:
                // One tracker and one start-position holder are shared by all gesture callbacks.
                Accumulator accumulator = new Accumulator();
                Ref.LongRef objectRef = new Ref.LongRef();
                Tracker tracker = (Tracker) this.target;
                // Records the tracker's position at offset 0 before any gesture, so later
                // callbacks can compare against it.
                objectRef.element = NodeChain.requireCoordinates(tracker).offsetOf(0L);
                // Every callback shares the same tracker, and the position holder and accumulator
                // are passed to the callbacks that need them.
                Object objE2 = Coroutines.scoped(new ZoomGesture(pointerInputScope, tracker, new ItemFunction(1, tracker, accumulator), new MenuAction(accumulator, pointerInputScope, tracker, 4), new Toggle(tracker, 0), new Toggle(tracker, 1), new AddressSettingsLambda(tracker, objectRef, accumulator, 2), null), continuationCallback);
                return objE2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? unit : objE2;
        }
    }
}
