/* Stand-in for kotlin.enums.EnumEntries (shrunk s5.b_2): the enum's constants as a read-only list. */
package s5;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public final Object[] entries;

    public b_2(Object[] entries) { this.entries = entries.clone(); }

    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
