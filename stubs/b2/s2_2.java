/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk b2.s2_2): wraps the real controller (real); of() gives the b2.x1_2 implementation. */
package b2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public abstract class s2_2 {
    public final SoftwareKeyboardController real;

    protected s2_2(SoftwareKeyboardController real) { this.real = real; }

    public static s2_2 of(Object controller) {
        return controller instanceof s2_2 ? (s2_2) controller : new x1_2((SoftwareKeyboardController) controller);
    }
}
