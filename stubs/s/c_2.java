/* Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk s.c_2), handing on to the real one. */
package s;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    /** Spacer(modifier) */
    public static void a(b1.q_2 modifier, p0.s_2 composer) {
        SpacerKt.Spacer(b1.q_2.real(modifier), composer.real, 0);
        composer.sync();
    }
}
