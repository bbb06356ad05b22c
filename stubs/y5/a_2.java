/* Stand-in for kotlin.jvm.functions.Function0 (shrunk y5.a_2): a no-argument function, a() being invoke(). */
package y5;

public interface a_2 {
    Object a();
}
