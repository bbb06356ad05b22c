/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shrunk k0.h1_2): wraps the real colours (real). */
package k0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class h1_2 {
    public final TextSelectionColors real;

    public h1_2(TextSelectionColors real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof h1_2 && real.equals(((h1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
