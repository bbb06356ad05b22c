/* Stand-in for androidx.compose.material3.SwitchColors (shrunk m0.v1_2): real the real colours. */
package m0;

import androidx.compose.material3.SwitchColors;

public final class v1_2 {
    public final SwitchColors real;

    /** SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
     *  uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
     *  disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
     *  disabledUncheckedIcon) */
    public v1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p) {
        real = app.support.Mangled.create(SwitchColors.class, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p,
                null);
    }
}
