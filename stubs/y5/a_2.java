/* Stand-in for kotlin.jvm.functions.Function0 (shrunk y5.a_2): a no-argument function, a() being invoke(). */
package y5;

import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object a();

    /** As a real Function0 (a real one is returned as is). */
    static Function0 kotlin(Object f) {
        if (f instanceof Function0) return (Function0) f;
        a_2 g = (a_2) f;
        return g::a;
    }
}
