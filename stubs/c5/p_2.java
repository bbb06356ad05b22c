/* Stand-in for kotlin.NoWhenBranchMatchedException (shrunk c5.p_2): thrown when a when over an enum meets an unknown value. */
package c5;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    /** The argument is the shrunk class's kind (always 0 here). */
    public p_2(int kind) { super(); }
}
