/* Stand-in for kotlin.jvm.functions.Function3 (shrunk y5.f_2): a three-argument function, d() being invoke(). */
package y5;

public interface f_2 {
    Object d(Object first, Object second, Object third);
}
