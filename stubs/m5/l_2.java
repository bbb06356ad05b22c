/* Stand-in for kotlin.collections.CollectionsKt (_Collections part, shrunk m5.l_2). */
package m5;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** toMutableList, which returns an ArrayList for a collection */
    public static ArrayList h0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** firstOrNull(List) */
    public static Object V(java.util.List list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default(separator, prefix, postfix, ..., transform, mask) */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // defaults as in joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 32 transform
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 || transform == null ? null : y5.c_2.kotlin(transform));
    }

    /** toList */
    public static java.util.List g0(Iterable items) { return CollectionsKt.toList(items); }

    /** sortedWith */
    public static java.util.List d0(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take */
    public static java.util.List e0(Iterable items, int n) { return CollectionsKt.take(items, n); }
}
