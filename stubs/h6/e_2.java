/* Stand-in for kotlin.text.StringsKt (Strings part, shrunk h6.e_2). */
package h6;

import kotlin.text.StringsKt;

public final class e_2 {
    /** trimEnd(chars) */
    public static String r0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
