/* Stand-in for androidx.compose.foundation.BorderStroke (shrunk n.n_2): wraps the real one (real), with its width (a) and brush (b). */
package n;

import androidx.compose.foundation.BorderStroke;

public final class n_2 {
    public final BorderStroke real;
    /** width */
    public final float a;
    /** brush */
    public final i1.j0_2 b;

    public n_2(BorderStroke real) {
        this.real = real;
        this.a = (Float) app.support.Mangled.call(BorderStroke.class, "getWidth-D9Ej5fM", real);
        this.b = new i1.j0_2(real.getBrush());
    }
}
