/* Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (shrunk z.d_2), handing on to the real one. */
package z;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;

public final class d_2 {
    /** DefaultCursorHandle(modifier) */
    public static void b(b1.q_2 modifier, p0.s_2 composer, int changed, int defaults) {
        app.support.Mangled.call(AndroidCursorHandle_androidKt.class, "access$DefaultCursorHandle", null,
                b1.q_2.real(modifier), composer.real, changed, defaults);
        composer.sync();
    }
}
