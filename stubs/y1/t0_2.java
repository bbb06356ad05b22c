/* Stand-in for androidx.compose.ui.layout.Placeable (shrunk y1.t0_2): wraps the real placeable (real). */
package y1;

import androidx.compose.ui.layout.Placeable;

public final class t0_2 {
    public final Placeable real;

    public t0_2(Placeable real) { this.real = real; }

    public static t0_2 of(Object p) { return p == null || p instanceof t0_2 ? (t0_2) p : new t0_2((Placeable) p); }
}
