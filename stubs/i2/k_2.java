/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk i2.k_2), handing on to the real one. */
package i2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class k_2 {
    /** Modifier.semantics(mergeDescendants, properties); properties gets the real SemanticsPropertyReceiver */
    public static b1.q_2 a(b1.q_2 modifier, boolean mergeDescendants, y5.c_2 properties) {
        return b1.q_2.of(SemanticsModifierKt.semantics(b1.q_2.real(modifier), mergeDescendants, receiver -> {
            properties.h(receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
