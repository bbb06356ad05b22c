/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates as given to onPlaced (renamed app.node.LayoutChange): the same wrapper as app.layout.LayoutPlacement. */
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutChange extends app.layout.LayoutPlacement {
    public LayoutChange(LayoutCoordinates real) {
        super(real);
    }
}
