/* Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk s.l_2), handing on to the real one. */
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(y1.s0_2 scope, y1.t0_2 placeable, y1.j0_2 measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        app.support.Mangled.call(BoxKt.class, "access$placeInBox", null, scope.real, placeable.real, measurable.real, layoutDirection, boxWidth,
                boxHeight, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y1.k0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new y1.k0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
