/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk y.d_2): a shape wrapping the real one (real). */
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends i1.d0_2 {
    public d_2(RoundedCornerShape real) { super(real); }
}
