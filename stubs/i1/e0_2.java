/* Stand-in for androidx.compose.ui.graphics.ColorKt (shrunk i1.e0_2), handing on to the real one. */
package i1;

import androidx.compose.ui.graphics.ColorKt;

public final class e0_2 {
    /** Color(argb): the packed colour value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
