/* Stand-in for kotlin.ranges.RangesKt (shrunk i7.b_2), handing on to the real one. */
package i7;

import kotlin.ranges.RangesKt;

public final class b_2 {
    /** coerceIn(double, min, max) */
    public static double j(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
}
