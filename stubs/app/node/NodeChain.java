/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (renamed app.node.NodeChain). */
package app.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import app.layout.LayoutPlacement;

public final class NodeChain {
    /** requireLayoutCoordinates */
    public static LayoutPlacement requireCoordinates(Object node) {
        // Each call returns a new wrapper, so two results are never the same object.
        return new LayoutPlacement(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node));
    }

    /** currentValueOf(local) */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, (CompositionLocal) local);
    }
}
