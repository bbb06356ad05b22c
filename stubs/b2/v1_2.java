/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk b2.v1_2): the real composition locals. */
package b2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class v1_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
}
