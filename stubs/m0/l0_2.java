/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shrunk m0.l0_2): OutlinedTextField(String, ...), handing on to the real one. */
package m0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  singleLine, maxLines, minLines, shape, colors). The shrinker dropped the other parameters, which take their
     *  defaults; so does a null argument or a 0 line count. Changed flags go in as uncertain. */
    public static void a(String value, y5.c_2 onValueChange, Object modifier, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object shape, y1_2 colors, p0.s_2 composer, int changed) {
        // defaults: enabled, readOnly, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
        // keyboardActions, interactionSource always; the others when not given
        int defaults = 1 << 3 | 1 << 4 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 20
                | (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0) | (label == null ? 1 << 6 : 0)
                | (placeholder == null ? 1 << 7 : 0) | (leadingIcon == null ? 1 << 8 : 0)
                | (trailingIcon == null ? 1 << 9 : 0) | (maxLines == 0 ? 1 << 18 : 0) | (minLines == 0 ? 1 << 19 : 0)
                | (shape == null ? 1 << 21 : 0) | (colors == null ? 1 << 22 : 0);
        OutlinedTextFieldKt.OutlinedTextField(value, y5.c_2.kotlin(onValueChange), b1.q_2.real(modifier), true, false,
                (TextStyle) textStyle, composable(label), composable(placeholder), composable(leadingIcon),
                composable(trailingIcon), null, null, null, false, null, null, null, singleLine, maxLines, minLines,
                null, (Shape) shape, colors == null ? null : colors.real, composer.real, 0, 0, 0, defaults);
        composer.sync();
    }

    /** A composable block (an x0.d_2, a y5.e_2 or a real Function2) as the real Function2, null staying null. */
    static Function2<Composer, Integer, kotlin.Unit> composable(Object block) {
        if (block == null) return null;
        if (block instanceof x0.d_2) return (Function2) ((x0.d_2) block).real;
        return y5.e_2.composable(block);
    }
}
