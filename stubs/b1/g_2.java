/* Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk b1.g_2): a real one wrapping it (real). */
package b1;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) { this.real = real; }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public boolean equals(Object o) { return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
