/* Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk z5.u_2): d is element. */
package z5;

public final class u_2 {
    public long d;
}
