/* Stand-in for kotlin.collections.builders.ListBuilder (shrunk n5.b_2), wrapping the real builder list. */
package n5;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

/**
 * Unlike ListBuilder, this stub has no build() to freeze the list.
 */
public final class b_2 extends AbstractList {
    public final ListBuilder real;

    public b_2(int initialCapacity) {
        real = new ListBuilder(initialCapacity);
    }

    public Object get(int index) { return real.get(index); }
    public int size() { return real.size(); }
    public Object set(int index, Object element) { return real.set(index, element); }
    public void add(int index, Object element) { real.add(index, element); }
    public Object remove(int index) { return real.remove(index); }
}
