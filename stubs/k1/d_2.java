/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk k1.d_2): wraps the real scope (real). */
package k1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import app.support.Mangled;

public final class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) { this.real = real; }

    /** An onDraw block taking a k1.d_2 as the real Function1<DrawScope, Unit>. */
    public static kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> onDraw(y5.c_2 block) {
        return scope -> {
            block.h(new d_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** density */
    public float b() { return real.getDensity(); }

    /** size */
    public long c() { return (Long) Mangled.call(DrawScope.class, "getSize-NH-jbRc", real); }

    /** drawCircle(color, radius, center, style) with the default mask (8 alpha, 16 style, 32 colorFilter, 64 blendMode) */
    public static void D(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        DrawStyle s = style == null ? null : style.real;
        Mangled.call(DrawScope.class, "drawCircle-VaOC9Bg$default", null, scope.real, color, radius, center, 0f, s, null, 0,
                defaults, null);
    }
}
