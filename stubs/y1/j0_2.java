/* Stand-in for androidx.compose.ui.layout.Measurable (shrunk y1.j0_2): wraps the real measurable (real). */
package y1;

import androidx.compose.ui.layout.Measurable;

public final class j0_2 {
    public final Measurable real;

    public j0_2(Measurable real) { this.real = real; }

    public static j0_2 of(Object m) { return m instanceof j0_2 ? (j0_2) m : new j0_2((Measurable) m); }
}
