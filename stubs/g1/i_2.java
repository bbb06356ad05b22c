/* Stand-in for androidx.compose.ui.focus.FocusManager (shrunk g1.i_2): wraps the real manager (real); of() gives the g1.k_2 implementation. */
package g1;

import androidx.compose.ui.focus.FocusManager;

public abstract class i_2 {
    public final FocusManager real;

    protected i_2(FocusManager real) { this.real = real; }

    public static i_2 of(Object manager) {
        return manager instanceof i_2 ? (i_2) manager : new k_2((FocusManager) manager);
    }
}
