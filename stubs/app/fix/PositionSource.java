/* Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (foundation 1.8, absent from the served 1.7.6; renamed app.fix.PositionSource). */
package app.fix;

import app.bounds.Bounds;
import app.geometry.OffsetValue;
import app.layout.LayoutPlacement;

public interface PositionSource {
    /** position(destinationCoordinates) */
    long toPosition(LayoutPlacement destination);

    /** contentBounds(destinationCoordinates) */
    OffsetValue toRect(LayoutPlacement destination);

    /** data() */
    Bounds getBounds();
}
