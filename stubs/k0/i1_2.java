/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shrunk k0.i1_2): LocalTextSelectionColors, read as a k0.h1_2. */
package k0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class i1_2 {
    /** LocalTextSelectionColors */
    public static final p0.r2_2 a = new p0.r2_2(TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override public Object wrap(Object consumed) { return new h1_2((TextSelectionColors) consumed); }
    };
}
