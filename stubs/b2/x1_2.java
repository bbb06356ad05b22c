/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shrunk b2.x1_2), handing on to the real controller. */
package b2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class x1_2 extends s2_2 {
    public x1_2(SoftwareKeyboardController real) { super(real); }

    /** show */
    public void b() { real.show(); }
}
