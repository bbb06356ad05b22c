/* Stand-in for an R8-merged no-argument lambda class of Compose foundation's draggable (renamed app.drag.Toggle): kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop. */
package app.drag;

import kotlin.jvm.functions.Function0;

public final class Toggle implements Function0<Object>, y5.a_2 {
    public final Tracker node;
    public final int kind;

    public Toggle(Tracker node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The bodies read the real draggable node's private drag channel and startDragImmediately.
        throw new UnsupportedOperationException("Toggle kind " + kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
