/* Stand-in for androidx.compose.material3.SliderKt (shrunk m0.q1_2): Slider(value, ...), handing on to the real one. */
package m0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class q1_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource); the shrinker
     *  dropped onValueChangeFinished, which takes its default, as does a null argument */
    public static void a(float value, y5.c_2 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, w0_2 colors, Object interactionSource, p0.s_2 composer, int changed) {
        int defaults = 1 << 6 | (modifier == null ? 1 << 2 : 0) | (valueRange == null ? 1 << 4 : 0)
                | (colors == null ? 1 << 7 : 0) | (interactionSource == null ? 1 << 8 : 0);
        SliderKt.Slider(value, y5.c_2.kotlin(onValueChange), b1.q_2.real(modifier), enabled,
                (ClosedFloatingPointRange<Float>) valueRange, steps, null, colors == null ? null : colors.real,
                (MutableInteractionSource) interactionSource, composer.real, changed, defaults);
        composer.sync();
    }
}
