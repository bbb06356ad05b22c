/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shrunk p2.r_2): wraps the real result (real), d its value. */
package p2;

import androidx.compose.ui.text.font.TypefaceResult;

public final class r_2 {
    public final TypefaceResult.Immutable real;
    /** value */
    public final Object d;

    public r_2(TypefaceResult.Immutable real) {
        this.real = real;
        this.d = real.getValue();
    }
}
