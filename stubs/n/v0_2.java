/* Stand-in for androidx.compose.foundation.OverscrollConfiguration (shrunk n.v0_2): wraps the real one (real), with its glow colour (a) and draw padding (b). */
package n;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.layout.PaddingValues;
import app.support.Mangled;

public final class v0_2 {
    public final OverscrollConfiguration real;
    /** glowColor */
    public final long a;
    /** drawPadding */
    public final PaddingValues b;

    public v0_2(OverscrollConfiguration real) {
        this.real = real;
        a = (Long) Mangled.call(OverscrollConfiguration.class, "getGlowColor-0d7_KjU", real);
        b = real.getDrawPadding();
    }
}
