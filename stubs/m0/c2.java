/* Stand-in for androidx.compose.material3.TextKt (shrunk m0.c2): Text(String, ...) handing on to the real Text. */
package m0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Unlike material3's Text, this stub cannot pass fontStyle, fontFamily, textDecoration or
 * onTextLayout: it sends null for each and sets their bits in DROPPED, so Text uses its own
 * defaults for them.
 */
public final class c2 {
    /** Text--4IGK_g(String, ...), a mangled name Java cannot spell */
    private static final MethodHandle TEXT = find();
    /** Default bits of the parameters the shrinker dropped: fontStyle, fontFamily, textDecoration, onTextLayout. */
    private static final int DROPPED = 1 << 4 | 1 << 6 | 1 << 8 | 1 << 15;

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style); changed and defaults use the real parameter positions */
    public static void b(String text, Object modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            p0.s_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, b1.q_2.real(modifier), color, fontSize, (FontStyle) null,
                    fontWeight == null ? null : fontWeight.real, (FontFamily) null, letterSpacing, (TextDecoration) null,
                    textAlign == null ? null : textAlign.real, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, style instanceof TextStyle ? (TextStyle) style : null, composer.real, changed,
                    changed1, defaults | DROPPED);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        composer.sync();
    }
}
