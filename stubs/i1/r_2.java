/* Stand-in for androidx.compose.ui.graphics.Color (shrunk i1.r_2): the boxed colour (a the packed value) and its companion constants, handing on to the real one. */
package i1;

import androidx.compose.ui.graphics.Color;

public final class r_2 {
    /** Color.Transparent */
    public static final long f = (Long) app.support.Mangled.call(Color.Companion.class, "getTransparent-0d7_KjU", Color.Companion);
    /** Color.Unspecified */
    public static final long g = (Long) app.support.Mangled.call(Color.Companion.class, "getUnspecified-0d7_KjU", Color.Companion);

    /** value */
    public final long a;

    public r_2(long value) { this.a = value; }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (Long) app.support.Mangled.call(Color.class, "copy-wmQWz5c$default", null, color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
