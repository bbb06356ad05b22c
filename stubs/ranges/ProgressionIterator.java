/* Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.ProgressionIterator): hasNext is the real field, kept from the real iterator it wraps. */
package ranges;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    public final IntIterator real;
    public boolean hasNext;

    public ProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
