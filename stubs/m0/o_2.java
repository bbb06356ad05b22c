/* Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk m0.o_2): LocalColorScheme, fromToken and the token value, handing on to the real ones. Tokens come as R8's unboxed enum ints (ordinal + 1). */
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class o_2 {
    /** LocalColorScheme; its value is read as an m0.m_2 */
    public static final p0.r2_2 a = new p0.r2_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override public Object wrap(Object consumed) { return m_2.of((ColorScheme) consumed); }
    };

    private static ColorSchemeKeyTokens token(int unboxed) { return ColorSchemeKeyTokens.values()[unboxed - 1]; }

    /** fromToken(colorScheme, token) */
    public static long a(m_2 scheme, int token) { return ColorSchemeKt.fromToken(scheme.real, token(token)); }

    /** ColorSchemeKeyTokens.value (the current scheme's colour for the token) */
    public static long b(int token, p0.s_2 composer) {
        long v = ColorSchemeKt.getValue(token(token), composer.real, 0);
        composer.sync();
        return v;
    }
}
