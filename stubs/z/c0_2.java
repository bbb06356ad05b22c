/* Stand-in for androidx.compose.foundation.text.HandleState (shrunk z.c0_2), each constant holding the real one (real). */
package z;

import androidx.compose.foundation.text.HandleState;

public enum c0_2 {
    None(HandleState.None), Selection(HandleState.Selection), Cursor(HandleState.Cursor);

    public final HandleState real;

    c0_2(HandleState real) { this.real = real; }

    static c0_2 of(HandleState s) { return valueOf(s.name()); }
}
