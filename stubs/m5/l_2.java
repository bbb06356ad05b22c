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
}
