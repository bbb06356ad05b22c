/* Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyListHolder): EMPTY is the real EmptyList.INSTANCE. */
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
