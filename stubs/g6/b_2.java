/* Stand-in for kotlin.jvm.internal.ArrayIterator-like iteration over EnumEntries (shrunk g6.b_2): a plain iterator over a collection. */
package g6;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(Iterable<?> items) { it = items.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
