/* Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk androidx.compose.foundation.layout.c_2), handing on to the real one. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.support.Mangled;

public final class c_2 {
    /** Modifier.fillMaxWidth() */
    public static final b1.q_2 a = b1.q_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() */
    public static final b1.q_2 b = b1.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** Modifier.height(height) */
    public static b1.q_2 b(b1.q_2 modifier, float height) {
        return b1.q_2.of(Mangled.call(SizeKt.class, "height-3ABfNKs", null, b1.q_2.real(modifier), height));
    }

    /** Modifier.heightIn(min, max) */
    public static b1.q_2 c(b1.q_2 modifier, float min, float max) {
        return b1.q_2.of(Mangled.call(SizeKt.class, "heightIn-VpY3zN4", null, b1.q_2.real(modifier), min, max));
    }

    /** Modifier.size(size) */
    public static b1.q_2 f(float size) {
        // Unlike Modifier.size, this takes no receiver: the size always applies to the empty
        // Modifier.
        return b1.q_2.of(Mangled.call(SizeKt.class, "size-3ABfNKs", null, Modifier.Companion, size));
    }
}
