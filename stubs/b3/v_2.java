/* Stand-in for androidx.compose.ui.window.DialogProperties (shrunk b3.v_2): wraps the real properties (real). */
package b3;

import androidx.compose.ui.window.DialogProperties;

public final class v_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false) with the default mask (4: usePlatformDefaultWidth) */
    public v_2(int defaults) { real = new DialogProperties(false, false, (defaults & 4) != 0); }
}
