/* Stand-in for kotlin.collections.CollectionsKt (Iterables part, renamed collections.SizeHints), handing on to the real one. */
package collections;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
