/* Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk b1.f_2): a real one wrapping it (real). */
package b1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class f_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) { this.real = real; }

    @Override public int align(int size, int space, LayoutDirection dir) { return real.align(size, space, dir); }
    /**
     * Also equals the bare real alignment, whose own data-class equals rejects an f_2.
     */
    @Override public boolean equals(Object o) { return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
