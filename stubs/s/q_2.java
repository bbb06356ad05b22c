/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk s.q_2): wraps the real policy from columnMeasurePolicy (real). */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 extends y1.k0_2 {
    public q_2(MeasurePolicy real) { super(real); }
}
