/* Stand-in for kotlin.jvm.functions.Function1 (shrunk y5.c_2): a one-argument function, h() being invoke(). */
package y5;

public interface c_2 {
    Object h(Object arg);
}
