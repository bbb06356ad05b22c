/* Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk p2.k_2): wraps the real weight (real); f, h, i its companion constants. */
package p2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** Normal (W400) */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    /** SemiBold (W600) */
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    /** Bold (W700) */
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && real.equals(((k_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
