/* Stand-in for androidx.compose.foundation.gestures.DragGestureNode (shrunk p.e0_2): a real Modifier.Node with the fields the drag callbacks use; the served one is abstract and internal. */
package p;

import androidx.compose.ui.Modifier;

public class e0_2 extends Modifier.Node implements app.drag.Tracker {
    /** the drag offset carried between events (Offset, packed) */
    public long A;
    /** channel of drag events */
    public l6.q_2 x;
    /** canDrag: whether a down change may start a drag */
    public y5.c_2 u;
    /** whether the event channel is being listened to */
    public boolean z;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope w0() { return getCoroutineScope(); }
}
