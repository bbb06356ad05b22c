/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk s.l0_2): wraps the real policy from rowMeasurePolicy (real). */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class l0_2 extends y1.k0_2 {
    public l0_2(MeasurePolicy real) { super(real); }
}
