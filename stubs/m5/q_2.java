/* Stand-in for kotlin.collections.CollectionsKt (MutableCollections part, shrunk m5.q_2). */
package m5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    /** addAll(Iterable) */
    public static boolean S(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
