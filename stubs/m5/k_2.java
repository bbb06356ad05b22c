/* Stand-in for kotlin.collections.ArraysKt (shrunk m5.k_2), handing on to the real one. */
package m5;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** filterNotNull(Array) */
    public static ArrayList d0(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
}
