/* Stand-in for kotlin.jvm.functions.Function0 (functions.Producer): a real Function0 that is also a y5.a_2, so it passes straight to real code and to the shrunk callers. */
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object>, y5.a_2 {
    @Override
    default Object a() { return invoke(); }

    /** Any no-argument function (a y5.a_2 or a real Function0) as a Producer. */
    static Producer of(Object f) {
        if (f instanceof Producer) return (Producer) f;
        kotlin.jvm.functions.Function0 g = y5.a_2.kotlin(f);
        return g::invoke;
    }
}
