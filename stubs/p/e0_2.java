/* Stand-in for androidx.compose.foundation.gestures.DragGestureNode (shrunk p.e0_2): a real Modifier.Node with the fields the drag callbacks use; the served one is abstract and internal. */
package p;

import androidx.compose.ui.Modifier;

public class e0_2 extends Modifier.Node implements app.drag.Tracker {
    /** the drag offset carried between events (Offset, packed) */
    public long A;
    /** channel of drag events */
    public l6.q_2 x;
}
