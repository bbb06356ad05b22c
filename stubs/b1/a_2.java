/* Stand-in for androidx.compose.ui.ComposedModifierKt (shrunk b1.a_2), handing on to the real one. */
package b1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static q_2 c(Object modifier, p0.s_2 composer) {
        q_2 m = q_2.of(ComposedModifierKt.materializeModifier(composer.real, q_2.real(modifier)));
        composer.sync();
        return m;
    }
}
