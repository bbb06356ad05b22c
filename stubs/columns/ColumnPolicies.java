/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columns.ColumnPolicies), handing on to the real one. */
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    /** columnMeasurePolicy */
    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, p0.s_2 composer, int changed) {
        ColumnPolicy p = new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return p;
    }
}
