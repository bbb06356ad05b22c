/* Stand-in for kotlin.collections.CollectionsKt's listOf (lists.ListFactory), handing on to the real one. */
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() { }

    /** listOf(vararg elements) */
    public static List of(Object... elements) { return CollectionsKt.listOf(elements); }

    /** listOf(element) */
    public static List ofSingle(Object element) { return CollectionsKt.listOf(element); }
}
