/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk y1.k0_2): wraps the real policy (real); its measure has a mangled name Java cannot implement. The a2.i_2 setters hand on the real one. */
package y1;

import androidx.compose.ui.layout.MeasurePolicy;

public class k0_2 {
    public final MeasurePolicy real;

    public k0_2(MeasurePolicy real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof k0_2 && real.equals(((k0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
