/* Stand-in for androidx.compose.material3.SliderColors (shrunk m0.w0_2): the ten colours as fields a..j in the real constructor's order, real the real colours. */
package m0;

import androidx.compose.material3.SliderColors;

public final class w0_2 {
    private static final String[] GETTERS = {"getThumbColor-0d7_KjU", "getActiveTrackColor-0d7_KjU",
            "getActiveTickColor-0d7_KjU", "getInactiveTrackColor-0d7_KjU", "getInactiveTickColor-0d7_KjU",
            "getDisabledThumbColor-0d7_KjU", "getDisabledActiveTrackColor-0d7_KjU", "getDisabledActiveTickColor-0d7_KjU",
            "getDisabledInactiveTrackColor-0d7_KjU", "getDisabledInactiveTickColor-0d7_KjU"};

    public final SliderColors real;
    public final long a, b, c, d, e, f, g, h, i, j;

    /** SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
     *  disabledActiveTick, disabledInactiveTrack, disabledInactiveTick) */
    public w0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        real = app.support.Mangled.create(SliderColors.class, a, b, c, d, e, f, g, h, i, j, null);
    }

    /** The colours of a real SliderColors. */
    static w0_2 of(SliderColors real) {
        long[] v = new long[10];
        for (int k = 0; k < 10; k++) v[k] = (Long) app.support.Mangled.call(SliderColors.class, GETTERS[k], real);
        return new w0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]);
    }
}
