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

    /** rememberScrollState() (androidx.compose.foundation.ScrollKt, merged here) */
    public static androidx.compose.foundation.ScrollState H(p0.s_2 composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** Modifier.verticalScroll(state) (androidx.compose.foundation.ScrollKt, merged here) */
    public static b1.q_2 O(b1.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return b1.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(b1.q_2.real(modifier), state, true, null, false));
    }

    /** mutableListOf(elements) */
    public static java.util.ArrayList D(Object[] elements) { return (java.util.ArrayList) CollectionsKt.mutableListOf(elements); }
}
