/* Stand-in for foundation text internals (shrunk z.j0_2, merged: TextFieldFocusModifier_androidKt, CoreTextFieldKt, StringHelpers_androidKt), handing on to the real ones. */
package z;

import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;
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

    /** getEmojiCompatIfLoaded: EmojiCompat once it has loaded, else null */
    public static s3.h_2 q() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) return null;
        return new s3.h_2(EmojiCompat.get());
    }

    /** String.findFollowingBreak(index) */
    public static int m(int index, String text) { return StringHelpers_androidKt.findFollowingBreak(text, index); }

    /** The real object behind a stand-in (its public field real). */
    private static Object real(Object v) {
        try {
            return v.getClass().getField("real").get(v);
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }
}
