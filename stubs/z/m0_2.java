/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk z.m0_2): wraps the real state (real), with its keyboard controller (c). */
package z;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class m0_2 {
    public final LegacyTextFieldState real;
    /** keyboardController */
    public final b2.s2_2 c;

    public m0_2(LegacyTextFieldState real) {
        this.real = real;
        this.c = real.getKeyboardController() == null ? null : b2.s2_2.of(real.getKeyboardController());
    }

    /** getHandleState */
    public c0_2 a() { return c0_2.of(real.getHandleState()); }
}
