/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk s.e_2): wraps the real arrangement (real); its spacing getter has a mangled name Java cannot implement. */
package s;

public class e_2 {
    /** the real Arrangement.Horizontal and/or Arrangement.Vertical */
    public final Object real;

    public e_2(Object real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
