/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed app.layout.LayoutPlacement), wrapping the real coordinates. */
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.support.Mangled;

/**
 * Wraps one real LayoutCoordinates in a class, unlike the library's interface type.
 */
public class LayoutPlacement {
    public final LayoutCoordinates real;

    public LayoutPlacement(LayoutCoordinates real) {
        this.real = real;
    }

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    public final long positionOf(LayoutPlacement source, long offset) {
        return (Long) Mangled.call(LayoutCoordinates.class, "localPositionOf-R5De75A", real, source.real, offset);
    }

    /** localToRoot(relativeToLocal) */
    public final long offsetOf(long offset) {
        return (Long) Mangled.call(LayoutCoordinates.class, "localToRoot-MK-Hz9U", real, offset);
    }
}
