/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk v1.d_2): wraps the real tracker (real). */
package v1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class d_2 {
    public final VelocityTracker real;

    public d_2(VelocityTracker real) { this.real = real; }

    public static d_2 of(Object tracker) { return tracker instanceof d_2 ? (d_2) tracker : new d_2((VelocityTracker) tracker); }
}
