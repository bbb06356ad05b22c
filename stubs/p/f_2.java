/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (shrunk p.f_2): the real pivot spec for TV (b). */
package p;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class f_2 {
    /** PivotBringIntoViewSpec */
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
