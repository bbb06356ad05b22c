/* Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed app.drag.Tracker): implemented by p.e0_2, its stand-in under the shrunk name. */
package app.drag;

import androidx.compose.ui.node.DelegatableNode;

public interface Tracker extends DelegatableNode {
}
