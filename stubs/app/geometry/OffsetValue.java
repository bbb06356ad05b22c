/* Stand-in for androidx.compose.ui.geometry.Rect (renamed app.geometry.OffsetValue), wrapping the real rectangle. */
package app.geometry;

import androidx.compose.ui.geometry.Rect;
import app.support.Mangled;

public final class OffsetValue {
    /** Rect.Zero */
    public static final OffsetValue ZERO = new OffsetValue(Rect.Companion.getZero());
    public final Rect real;

    public OffsetValue(Rect real) {
        this.real = real;
    }

    /** center */
    public long center() {
        return (Long) Mangled.call(Rect.class, "getCenter-F1C5BW0", real);
    }
}
