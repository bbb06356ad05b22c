/* Stand-in for Compose ui top-level functions (renamed app.input.InputUtils): RectKt, and KeyEvent_androidKt through its stand-in s1.c_2. */
package app.input;

import android.view.KeyEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import app.geometry.OffsetValue;
import app.support.Mangled;

public final class InputUtils {
    /** Rect(offset, size) */
    public static OffsetValue rectOf(long offset, long size) {
        return new OffsetValue((Rect) Mangled.call(RectKt.class, "Rect-tz77jQw", null, offset, size));
    }

    /** KeyEvent.type */
    public static int eventType(KeyEvent event) {
        return s1.c_2.y(event);
    }
}
