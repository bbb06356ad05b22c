/* Stand-in for androidx.compose.foundation.gestures.Orientation (gestures.ScrollAxis): each constant holds the real one in real. */
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum ScrollAxis {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    ScrollAxis(Orientation real) { this.real = real; }

    /** The constant for a real orientation (or a ScrollAxis). */
    public static ScrollAxis of(Object orientation) {
        if (orientation instanceof ScrollAxis) return (ScrollAxis) orientation;
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }
}
