/* Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk z5.s_2): d is element. */
package z5;

public final class s_2 {
    public float d;
}
