/* Stand-in for androidx.compose.ui.text.TextRange's value-class helpers (renamed app.math.Vectors). */
package app.math;

import androidx.compose.ui.text.TextRange;
import app.support.Mangled;

public final class Vectors {
    /** TextRange.equals-impl0 */
    public static boolean equalRanges(long first, long second) {
        return (Boolean) Mangled.call(TextRange.class, "equals-impl0", null, first, second);
    }
}
