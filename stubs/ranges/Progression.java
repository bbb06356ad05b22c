/* Stand-in for kotlin.ranges.IntProgression (renamed ranges.Progression): a real IntProgression whose iterator is a ranges.ProgressionIterator. */
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public Progression(int first, int last, int step) { super(first, last, step); }

    @Override
    public ProgressionIterator iterator() { return new ProgressionIterator(super.iterator()); }
}
