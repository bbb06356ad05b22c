/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (shrunk t.a_2; foundation-layout 1.7.6 has none): hands on to ui's same helper. */
package t;

public final class a_2 {
    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
