/* Stand-in for androidx.compose.ui.input.key.KeyEvent (shrunk s1.b_2): the boxed key event, a the Android KeyEvent. */
package s1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) { this.a = a; }

    /** A boxed Compose key event (real or stand-in) as a b_2. */
    public static b_2 of(Object e) {
        if (e instanceof b_2) return (b_2) e;
        return new b_2(((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent());
    }
}
