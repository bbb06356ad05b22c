/* Stand-in for kotlin.jvm.functions.Function1 (shrunk y5.c_2): a one-argument function, h() being invoke(). */
package y5;

import kotlin.jvm.functions.Function1;

public interface c_2 {
    Object h(Object arg);

    /** As a real Function1 (a real one is returned as is). */
    static Function1 kotlin(Object f) {
        if (f instanceof Function1) return (Function1) f;
        c_2 g = (c_2) f;
        return g::h;
    }
}
