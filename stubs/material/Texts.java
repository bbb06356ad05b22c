/* Stand-in for androidx.compose.material3.TextKt (material.Texts): Text(String, ...) with the params R8 dropped filled by their defaults, handed on to the real Text--4IGK_g through reflection (its mangled name is not callable from Java). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class Texts {
    private Texts() { }

    private static Method text;

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); changed, changed1 and defaults use the real 17-parameter numbering,
     * where fontStyle, fontFamily, textAlign and onTextLayout always take their defaults.
     */
    public static void text(String value, Object modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, p0.s_2 composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                text = androidx.compose.material3.TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class,
                        long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                        TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                        int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
            }
            text.invoke(null, value, UiModifier.realOf(modifier), color, fontSize, null, fontWeight, null,
                    letterSpacing, decoration, null, lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                    composer.real, changed, changed1, defaults | 0x8250);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.sync();
    }
}
