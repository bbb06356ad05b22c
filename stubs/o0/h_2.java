/* Stand-in for androidx.compose.material3.tokens.SwitchTokens (shrunk o0.h_2), from the real one. */
package o0;

import androidx.compose.material3.tokens.SwitchTokens;

public final class h_2 {
    /** DisabledTrackOpacity */
    public static final float a = SwitchTokens.INSTANCE.getDisabledTrackOpacity();
}
