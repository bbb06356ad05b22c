/* Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk s.o_2), handing on to the real one. */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static q_2 a(e_2 arrangement, Alignment.Horizontal alignment, p0.s_2 composer, int changed) {
        Alignment.Horizontal a = alignment instanceof b1.f_2 ? ((b1.f_2) alignment).real : alignment;
        q_2 p = new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, a, composer.real, changed));
        composer.sync();
        return p;
    }
}
