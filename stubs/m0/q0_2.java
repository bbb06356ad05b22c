/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (shrunk m0.q0_2): AlertDialog, handing on to the real one. */
package m0;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    /** AlertDialog-Oix01E0, a mangled name Java cannot spell */
    private static final MethodHandle DIALOG = find();

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class,
                            long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties). The shrinker dropped dismissButton and icon
     *  and folded the caller's default mask in: a null, 0 colour or 0 elevation argument is a defaulted one. */
    public static void a(y5.a_2 onDismissRequest, Object confirmButton, Object modifier, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, b3.v_2 properties, p0.s_2 composer, int changed) {
        // Bits 3 and 4, for dismissButton and icon, are always set. Color.Transparent packs to 0L,
        // so a transparent colour passed here gets the default colour, where the real AlertDialog
        // would draw it transparent. Likewise a 0f elevation gets the default elevation instead of
        // none.
        int defaults = 1 << 3 | 1 << 4 | (modifier == null ? 1 << 2 : 0) | (title == null ? 1 << 5 : 0)
                | (text == null ? 1 << 6 : 0) | (shape == null ? 1 << 7 : 0) | (containerColor == 0L ? 1 << 8 : 0)
                | (iconContentColor == 0L ? 1 << 9 : 0) | (titleContentColor == 0L ? 1 << 10 : 0)
                | (textContentColor == 0L ? 1 << 11 : 0) | (tonalElevation == 0f ? 1 << 12 : 0)
                | (properties == null ? 1 << 13 : 0);
        try {
            DIALOG.invoke(y5.a_2.kotlin(onDismissRequest), l0_2.composable(confirmButton), b1.q_2.real(modifier),
                    (Function2) null, (Function2) null, l0_2.composable(title), l0_2.composable(text), (Shape) shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties == null ? null : properties.real, composer.real, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        composer.sync();
    }
}
