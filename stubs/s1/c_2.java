/* Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (shrunk s1.c_2), handing on to the real one. */
package s1;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class c_2 {
    /** getType(event): 1 KeyUp, 2 KeyDown, 0 Unknown */
    public static int y(KeyEvent event) {
        return (Integer) app.support.Mangled.call(KeyEvent_androidKt.class, "getType-ZmokQxo", null, event);
    }
}
