/* Stand-in for kotlin.Pair (shrunk l5.f_2): d is first, e is second. */
package l5;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) { d = first; e = second; }

    public kotlin.Pair real() { return new kotlin.Pair(d, e); }
}
