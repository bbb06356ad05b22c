/* Stand-in for androidx.compose.material3.ColorScheme (shrunk m0.m_2): wraps the real scheme (real), one wrapper per real scheme. */
package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {
    private static final Map<ColorScheme, WeakReference<m_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final ColorScheme real;
    /** surface */
    public final long p;
    /** defaultOutlinedTextFieldColorsCached */
    public y1_2 L;

    /** ColorScheme(primary, onPrimary, ..., surfaceDim): the 36 colours in the real constructor's order */
    public m_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(app.support.Mangled.create(ColorScheme.class, primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, null));
        // The public constructor registers itself, so a later of(real) for the scheme it built
        // returns this same wrapper.
        WRAPPERS.put(real, new WeakReference<>(this));
    }

    private m_2(ColorScheme real) {
        this.real = real;
        this.p = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Surface);
    }

    /** The wrapper for a real scheme. */
    public static m_2 of(ColorScheme real) {
        // Wrappers are kept per real scheme in a weak map, which the real class has no counterpart
        // for; of returns the existing m_2 while it is reachable and builds a new one once it has
        // been collected.
        synchronized (WRAPPERS) {
            WeakReference<m_2> ref = WRAPPERS.get(real);
            m_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new m_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }
}
