/* Stand-in for kotlin.ranges.IntProgression (shrunk e6.b_2), iterated with an e6.c_2 like the real one. */
package e6;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() { return new c_2(first, last, step); }
}
