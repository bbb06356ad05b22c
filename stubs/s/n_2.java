/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (shrunk s.n_2): its alignment (a). */
package s;

import androidx.compose.ui.Alignment;

public final class n_2 {
    /** alignment */
    public final Alignment a;

    public n_2(Alignment a) { this.a = a; }
}
