/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (shrunk o0.a_2): the colour tokens as packed colours, from the real one. */
package o0;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Only 27 of the real ColorDarkTokens colours are here. Primary, OnPrimary, Background, Surface,
 * Outline and the others are absent.
 */
public final class a_2 {
    /** Error */
    public static final long a = token("Error");
    /** ErrorContainer */
    public static final long b = token("ErrorContainer");
    /** InverseOnSurface */
    public static final long c = token("InverseOnSurface");
    /** InversePrimary */
    public static final long d = token("InversePrimary");
    /** InverseSurface */
    public static final long e = token("InverseSurface");
    /** OnError */
    public static final long f = token("OnError");
    /** OnErrorContainer */
    public static final long g = token("OnErrorContainer");
    /** OnPrimaryContainer */
    public static final long h = token("OnPrimaryContainer");
    /** OnSecondary */
    public static final long i = token("OnSecondary");
    /** OnSecondaryContainer */
    public static final long j = token("OnSecondaryContainer");
    /** OnTertiary */
    public static final long k = token("OnTertiary");
    /** OnTertiaryContainer */
    public static final long l = token("OnTertiaryContainer");
    /** OutlineVariant */
    public static final long m = token("OutlineVariant");
    /** PrimaryContainer */
    public static final long n = token("PrimaryContainer");
    /** Scrim */
    public static final long o = token("Scrim");
    /** Secondary */
    public static final long p = token("Secondary");
    /** SecondaryContainer */
    public static final long q = token("SecondaryContainer");
    /** SurfaceBright */
    public static final long r = token("SurfaceBright");
    /** SurfaceContainerHigh */
    public static final long s = token("SurfaceContainerHigh");
    /** SurfaceContainerHighest */
    public static final long t = token("SurfaceContainerHighest");
    /** SurfaceContainerLow */
    public static final long u = token("SurfaceContainerLow");
    /** SurfaceContainerLowest */
    public static final long v = token("SurfaceContainerLowest");
    /** SurfaceDim */
    public static final long w = token("SurfaceDim");
    /** SurfaceContainer */
    public static final long x = token("SurfaceContainer");
    /** SurfaceVariant */
    public static final long y = token("SurfaceVariant");
    /** Tertiary */
    public static final long z = token("Tertiary");
    /** TertiaryContainer */
    public static final long A = token("TertiaryContainer");

    private static long token(String name) {
        return (Long) app.support.Mangled.call(ColorDarkTokens.class, "get" + name + "-0d7_KjU", ColorDarkTokens.INSTANCE);
    }
}
