/* Stand-in for kotlin.text.StringsKt (StringsJVM part, shrunk h6.l_2). */
package h6;

import kotlin.text.StringsKt;

public final class l_2 {
    /** replace(old, new, ignoreCase = false) */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
