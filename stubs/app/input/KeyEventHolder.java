/* Stand-in for a boxed androidx.compose.ui.input.key.KeyEvent (renamed app.input.KeyEventHolder): event is the native key event. */
package app.input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
