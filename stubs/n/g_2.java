/* Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (shrunk n.g_2): builds the real effect (real) from the glow colour and draw padding; this Compose version takes no density. */
package n;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import app.support.Mangled;

public final class g_2 {
    public final AndroidEdgeEffectOverscrollEffect real;

    public g_2(Context context, Density density, long glowColor, PaddingValues drawPadding) {
        real = new AndroidEdgeEffectOverscrollEffect(context, Mangled.create(OverscrollConfiguration.class, glowColor, drawPadding, null));
    }
}
