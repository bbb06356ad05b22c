/* Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk s.g0_2): wraps the real padding values (real); their getters have mangled names Java cannot implement. */
package s;

import androidx.compose.foundation.layout.PaddingValues;

public final class g0_2 {
    public final PaddingValues real;

    public g0_2(PaddingValues real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof g0_2 && real.equals(((g0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
