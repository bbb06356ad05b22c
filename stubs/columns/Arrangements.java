/* Stand-in for androidx.compose.foundation.layout.Arrangement (columns.Arrangements): the real arrangements. */
package columns;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() { }

    /** Arrangement.Top, Column's default */
    public static final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
}
