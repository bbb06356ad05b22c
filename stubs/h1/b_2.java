/* Stand-in for androidx.compose.ui.geometry.Offset (shrunk h1.b_2): the boxed offset (a the packed value) and its operators, handing on to the real ones. */
package h1;

import androidx.compose.ui.geometry.Offset;
import app.support.Mangled;

public final class b_2 {
    /** packed value */
    public final long a;

    public b_2(long value) { this.a = value; }

    /** A boxed offset (real or stand-in) as a b_2. */
    public static b_2 of(Object o) { return o instanceof b_2 ? (b_2) o : new b_2((Long) Mangled.call(Offset.class, "unbox-impl", o)); }

    /** equals(a, b) */
    public static boolean b(long x, long y) { return (Boolean) Mangled.call(Offset.class, "equals-impl0", null, x, y); }

    /** minus */
    public static long f(long x, long y) { return (Long) Mangled.call(Offset.class, "minus-MK-Hz9U", null, x, y); }

    /** plus */
    public static long g(long x, long y) { return (Long) Mangled.call(Offset.class, "plus-MK-Hz9U", null, x, y); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
