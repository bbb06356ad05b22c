/* Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM part, shrunk s4.a_2). */
package s4;

import kotlin.collections.CollectionsKt;
import n5.b_2;

public final class a_2 {
    /** build: the builder list becomes read-only */
    public static b_2 n(b_2 builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }

    /** mutableListOf(elements) */
    public static java.util.ArrayList D(Object[] elements) { return (java.util.ArrayList) CollectionsKt.mutableListOf(elements); }
}
