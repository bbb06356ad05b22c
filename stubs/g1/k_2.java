/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shrunk g1.k_2), handing on to the real focus manager. */
package g1;

import androidx.compose.ui.focus.FocusManager;

public final class k_2 extends i_2 {
    public k_2(FocusManager real) { super(real); }

    /** moveFocus(FocusDirection(direction)) */
    public boolean f(int direction) {
        return (Boolean) app.support.Mangled.call(FocusManager.class, "moveFocus-3ESFkO8", real, direction);
    }
}
