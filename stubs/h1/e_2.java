/* Stand-in for androidx.compose.ui.geometry.Size (shrunk h1.e_2), handing on to the real one. */
package h1;

import androidx.compose.ui.geometry.Size;

public final class e_2 {
    /** getMinDimension(size) */
    public static float c(long size) { return (Float) app.support.Mangled.call(Size.class, "getMinDimension-impl", null, size); }
}
