/* Stand-in for kotlin.ranges.ClosedFloatRange (shrunk e6.a_2): a real ClosedFloatingPointRange<Float>, delegating to RangesKt.rangeTo; real holds the real range. */
package e6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) { real = RangesKt.rangeTo(start, endInclusive); }

    @Override public Float getStart() { return real.getStart(); }
    @Override public Float getEndInclusive() { return real.getEndInclusive(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
    @Override public boolean contains(Float value) { return real.contains(value); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
}
