/* Stand-in for androidx.compose.ui.unit.TextUnitKt (units.TextSizes), handing on to the real one. */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() { }

    /** Int.sp, the packed TextUnit */
    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
