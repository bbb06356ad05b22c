/* Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (shrunk v.u_2), handing on to the real one. */
package v;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class u_2 {
    /** DisableSelection(content) */
    public static void c(Object content, p0.s_2 composer, int changed) {
        SelectionContainerKt.DisableSelection(y5.e_2.composable(content), composer.real, changed);
        composer.sync();
    }
}
