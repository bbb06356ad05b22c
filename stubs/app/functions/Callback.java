/* Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Callback): apply() is invoke(), so a Callback is a real Function1. */
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object apply(Object arg);

    @Override
    default Object invoke(Object arg) { return apply(arg); }
}
