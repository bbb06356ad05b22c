/* Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk s.l_2), handing on to the real one. */
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.k0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new y1.k0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
