/* Stand-in for androidx.compose.ui.graphics.Brush (shrunk i1.j0_2): wraps the real brush (real). */
package i1;

import androidx.compose.ui.graphics.Brush;

public class j0_2 {
    public final Brush real;

    public j0_2(Brush real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof j0_2 && real.equals(((j0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
