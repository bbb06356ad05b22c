/* Stand-in for androidx.compose.ui.graphics.ColorKt (shrunk i1.e0_2, merged with RectangleShapeKt), handing on to the real ones. */
package i1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class e0_2 {
    /** RectangleShape */
    public static final d0_2 a = new d0_2(RectangleShapeKt.getRectangleShape());

    /** Color(argb): the packed colour value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** compositeOver(foreground, background) */
    public static long j(long foreground, long background) {
        return (Long) app.support.Mangled.call(ColorKt.class, "compositeOver--OWjLjI", null, foreground, background);
    }
}
