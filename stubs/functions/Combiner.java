/* Stand-in for kotlin.jvm.functions.Function2 (functions.Combiner): a real Function2 that is also a y5.e_2, so it passes straight to real code and to the shrunk callers. */
package functions;

import kotlin.jvm.functions.Function2;

public interface Combiner extends Function2<Object, Object, Object>, y5.e_2 {
    @Override
    default Object f(Object first, Object second) { return invoke(first, second); }
}
