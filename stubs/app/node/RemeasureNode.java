/* Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (renamed app.node.RemeasureNode): onLayoutChanged is onPlaced, given the wrapped coordinates. */
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

public interface RemeasureNode extends LayoutAwareModifierNode {
    /** onPlaced */
    void onLayoutChanged(LayoutChange coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        onLayoutChanged(new LayoutChange(coordinates));
    }
}
