/* Stand-in for androidx.collection.MutableScatterMap (scatter.ScatterTable): holds the real map in real; keys, values and metadata are its arrays, read again after each change. */
package scatter;

import androidx.collection.MutableScatterMap;

public final class ScatterTable {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ScatterTable() { sync(); }

    private void sync() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }

    /** get */
    public Object get(Object key) { return real.get(key); }

    /** set */
    public void set(Object key, Object value) { real.set(key, value); sync(); }

    /** remove */
    public Object remove(Object key) { Object v = real.remove(key); sync(); return v; }
}
