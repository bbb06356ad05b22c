/* Stand-in for androidx.compose.foundation.layout.RowKt (shrunk s.k0_2), handing on to the real one. */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class k0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l0_2 a(e_2 arrangement, Alignment.Vertical alignment, p0.s_2 composer, int changed) {
        Alignment.Vertical a = alignment instanceof b1.g_2 ? ((b1.g_2) alignment).real : alignment;
        l0_2 p = new l0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, a, composer.real, changed));
        composer.sync();
        return p;
    }
}
