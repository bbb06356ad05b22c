/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shrunk a2.g_2), handing on to the real one. */
package a2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    /** requireLayoutCoordinates(node) */
    public static Coordinates u(Object node) {
        return new Coordinates(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node));
    }

    /** The real LayoutCoordinates, with d = localToRoot(offset). */
    public static final class Coordinates extends app.layout.LayoutPlacement {
        public Coordinates(LayoutCoordinates real) { super(real); }

        /** localToRoot */
        public long d(long offset) { return offsetOf(offset); }
    }
}
