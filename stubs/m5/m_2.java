/* Stand-in for kotlin.collections.CollectionsKt (Iterables part, shrunk m5.m_2), handing on to the real one. */
package m5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** collectionSizeOrDefault(10) */
    public static int Q(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
