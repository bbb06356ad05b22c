/* Stand-in for Compose ui top-level functions (renamed app.input.InputUtils): RectKt and KeyEvent_androidKt. */
package app.input;

import android.view.KeyEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import app.geometry.OffsetValue;
import app.support.Mangled;

public final class InputUtils {
    /** Rect(offset, size) */
    public static OffsetValue rectOf(long offset, long size) {
        return new OffsetValue((Rect) Mangled.call(RectKt.class, "Rect-tz77jQw", null, offset, size));
    }

    /** KeyEvent.type */
    public static int eventType(KeyEvent event) {
        return (Integer) Mangled.call(KeyEvent_androidKt.class, "getType-ZmokQxo", null, event);
    }
}
