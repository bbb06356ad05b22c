/* Stand-in for androidx.compose.ui.graphics.ColorKt (renamed graphics.ColorResolver), handing on to the real one. */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorResolver {
    /** toArgb-8_81llA(color) */
    public static int resolve(long color) {
        return (Integer) app.support.Mangled.call(ColorKt.class, "toArgb-8_81llA", null, color);
    }
}
