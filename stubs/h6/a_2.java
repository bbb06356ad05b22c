/* Stand-in for kotlin.text.Charsets (shrunk h6.a_2). */
package h6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}
