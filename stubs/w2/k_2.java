/* Stand-in for androidx.compose.ui.text.style.TextAlign (shrunk w2.k_2): the boxed alignment (a its value), real the real boxed one. */
package w2;

import androidx.compose.ui.text.style.TextAlign;

public final class k_2 {
    public final int a;
    public final TextAlign real;

    /** TextAlign(value), e.g. 3 Center */
    public k_2(int value) {
        a = value;
        real = (TextAlign) app.support.Mangled.call(TextAlign.class, "box-impl", null, value);
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
