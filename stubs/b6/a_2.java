/* Stand-in for the shrunk merged class b6.a_2: TextUnitKt.getSp, CanvasKt.Canvas and LazyDslKt.LazyColumn, handing on to the real ones. */
package b6;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import a2.i_2;

public final class a_2 {
    /** getSp(int) */
    public static long v(int value) { return TextUnitKt.getSp(value); }

    /** kotlin.math.roundToInt(float) (its one caller, TextSizeUpdater, puts it in an int slot) */
    public static int I(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Canvas(modifier, onDraw); the block gets the scope as a k1.d_2 */
    public static void a(int changed, b1.q_2 modifier, p0.s_2 composer, y5.c_2 onDraw) {
        CanvasKt.Canvas(b1.q_2.real(modifier), k1.d_2.onDraw(onDraw), composer.real, 0);
        composer.sync();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  reverseLayout, _, content); a null argument takes the real default */
    public static void d(b1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object unused, y5.c_2 content,
            p0.s_2 composer, int changed) {
        int defaults = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        LazyDslKt.LazyColumn(b1.q_2.real(modifier), (LazyListState) i_2.unwrap(state),
                (PaddingValues) i_2.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) i_2.unwrap(verticalArrangement), (Alignment.Horizontal) i_2.unwrap(horizontalAlignment),
                (FlingBehavior) i_2.unwrap(flingBehavior), true, y5.c_2.kotlin(content), composer.real, 0, defaults);
        composer.sync();
    }
}
