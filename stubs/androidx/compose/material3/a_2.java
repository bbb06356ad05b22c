/* Stand-in for androidx.compose.material3.SwitchKt (shrunk androidx.compose.material3.a_2): Switch, handing on to the real one. */
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, colors). The shrinker folded the caller's default mask in and
     *  dropped thumbContent and interactionSource; the boolean is the defaulted enabled slot (passed as false like
     *  every defaulted argument), so enabled takes its default true. */
    public static void a(boolean checked, y5.c_2 onCheckedChange, Object modifier, boolean unusedEnabled,
            m0.v1_2 colors, p0.s_2 composer, int changed) {
        int defaults = 1 << 3 | 1 << 4 | 1 << 6 | (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 5 : 0);
        SwitchKt.Switch(checked, onCheckedChange == null ? null : y5.c_2.kotlin(onCheckedChange),
                b1.q_2.real(modifier), null, true, colors == null ? null : colors.real, null, composer.real, changed,
                defaults);
        composer.sync();
    }
}
