/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk s.m0_2), handing on to the real one. */
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    /** Modifier.weight(weight, fill = true) on RowScope */
    public static b1.q_2 a(float weight) {
        return b1.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
