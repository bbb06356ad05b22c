/* Stand-in for foundation text internals (shrunk z.j0_2, merged: TextFieldFocusModifier_androidKt, CoreTextFieldKt), handing on to the real ones. */
package z;

import android.view.KeyEvent;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextFieldFocusModifier_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class j0_2 {
    /** KeyEvent.isKeyCode(keyCode) */
    public static boolean i(int keyCode, KeyEvent event) {
        return (Boolean) app.support.Mangled.call(TextFieldFocusModifier_androidKt.class, "access$isKeyCode-YhN2O0w", null, event, keyCode);
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(b1.q_2 modifier, Object manager, Object content, p0.s_2 composer, int changed) {
        app.support.Mangled.call(CoreTextFieldKt.class, "access$CoreTextFieldRootBox", null, b1.q_2.real(modifier),
                (TextFieldSelectionManager) real(manager), y5.e_2.composable(content), composer.real, changed);
        composer.sync();
    }

    /** The real object behind a stand-in (its public field real). */
    private static Object real(Object v) {
        try {
            return v.getClass().getField("real").get(v);
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }
}
