/* Stand-in for androidx.compose.ui.unit.LayoutDirection (direction.LayoutDir): each constant holds the real one in real. */
package direction;

import androidx.compose.ui.unit.LayoutDirection;

public enum LayoutDir {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    LayoutDir(LayoutDirection real) { this.real = real; }

    /** The constant for a real direction (or a LayoutDir). */
    public static LayoutDir of(Object direction) {
        if (direction instanceof LayoutDir) return (LayoutDir) direction;
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
