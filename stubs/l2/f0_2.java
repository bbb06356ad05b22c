/* Stand-in for androidx.compose.ui.text.SpanStyle (shrunk l2.f0_2) as the typeface span callback reads it: the font family, weight, style and synthesis (null when unset). */
package l2;

public final class f0_2 {
    /** a FontStyle or FontSynthesis value: a its int */
    public static final class Flags {
        public int a;
    }

    /** fontFamily */
    public Object f;
    /** fontWeight */
    public p2.k_2 c;
    /** fontStyle */
    public Flags d;
    /** fontSynthesis */
    public Flags e;
}
