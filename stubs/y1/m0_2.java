/* Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk y1.m0_2): wraps the real scope (real). */
package y1;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class m0_2 {
    public final MeasureScope real;

    public m0_2(MeasureScope real) { this.real = real; }

    public static m0_2 of(Object s) { return s instanceof m0_2 ? (m0_2) s : new m0_2((MeasureScope) s); }

    /** layoutDirection */
    public LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }
}
