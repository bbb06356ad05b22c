/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed app.tracking.Accumulator): the same wrapper as v1.d_2, over a new real tracker. */
package app.tracking;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class Accumulator extends v1.d_2 {
    public Accumulator() {
        super(new VelocityTracker());
    }
}
