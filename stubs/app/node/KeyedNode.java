/* Stand-in for androidx.compose.ui.node.TraversableNode (renamed app.node.KeyedNode): getKey is traverseKey. */
package app.node;

import androidx.compose.ui.node.TraversableNode;

public interface KeyedNode extends TraversableNode {
    /** traverseKey */
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
