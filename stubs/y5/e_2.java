/* Stand-in for kotlin.jvm.functions.Function2 (shrunk y5.e_2): a two-argument function, f() being invoke(). */
package y5;

public interface e_2 {
    Object f(Object first, Object second);
}
