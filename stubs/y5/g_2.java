/* Stand-in for kotlin.jvm.functions.Function4 (shrunk y5.g_2): a four-argument function, j() being invoke(). */
package y5;

public interface g_2 {
    Object j(Object first, Object second, Object third, Object fourth);
}
