/* Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk m0.y_2): MaterialTheme, handing on to the real one. */
package m0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public final class y_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes or typography takes the real default */
    public static void a(m_2 colorScheme, Object shapes, Object typography, Object content, p0.s_2 composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, (Shapes) shapes,
                (Typography) typography, l0_2.composable(content), composer.real, changed, defaults);
        composer.sync();
    }
}
