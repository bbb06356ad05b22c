/* Stand-in for androidx.collection.MutableScatterMap (final; renamed app.collection.SlotMap), wrapping the real map: keys is its metadata, values its values. */
package app.collection;

import androidx.collection.MutableScatterMap;

public final class SlotMap {
    public final MutableScatterMap real;
    public long[] keys;
    public Object[] values;

    public SlotMap(MutableScatterMap real) {
        this.real = real;
        read();
    }

    public void clear() {
        real.clear();
        read();
    }

    /** Re-reads the real table's arrays (they are replaced when it grows). */
    public void read() {
        keys = real.metadata;
        values = real.values;
    }
}
