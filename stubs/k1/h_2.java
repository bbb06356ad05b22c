/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk k1.h_2): wraps the real stroke (real). */
package k1;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h_2 {
    public final Stroke real;

    /** Stroke(width, miter, cap, join) with the default mask (pathEffect always default) */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        real = app.support.Mangled.create(Stroke.class, width, miter, cap, join, null, defaults | 16, null);
    }
}
