/* Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (shrunk androidx.compose.foundation.a_2, merged), handing on to the real ones. */
package androidx.compose.foundation;

import androidx.compose.ui.semantics.Role;
import app.support.Mangled;

public final class a_2 {
    /** Modifier.background(color, shape) */
    public static b1.q_2 a(b1.q_2 modifier, long color, Object shape) {
        return b1.q_2.of(Mangled.call(BackgroundKt.class, "background-bw27NRU", null, b1.q_2.real(modifier), color,
                i1.d0_2.real(shape)));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (1 enabled, 2 label, 4 role) */
    public static b1.q_2 b(b1.q_2 modifier, boolean enabled, String onClickLabel, i2.g_2 role, y5.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if ((defaults & 2) != 0) onClickLabel = null;
        Role r = (defaults & 4) != 0 || role == null ? null : role.real();
        return b1.q_2.of(Mangled.call(ClickableKt.class, "clickable-XHw0xAI", null, b1.q_2.real(modifier), enabled,
                onClickLabel, r, y5.a_2.kotlin(onClick)));
    }
}
