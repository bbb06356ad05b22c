/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk u.c_2): wraps the real item scope (real); its members have names Java cannot implement. */
package u;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) { this.real = real; }

    /** Any item scope value (a real one or a c_2) as a c_2. */
    public static c_2 of(Object scope) { return scope instanceof c_2 ? (c_2) scope : new c_2((LazyItemScope) scope); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
