/* Stand-in for androidx.compose.foundation.BorderStrokeKt (shrunk a7.m_2), handing on to the real one; b builds the real BorderModifierNodeElement as Modifier.border does. */
package a7;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class m_2 {
    /** BorderStroke(width, color) */
    public static n.n_2 a(float width, long color) {
        return new n.n_2((BorderStroke) app.support.Mangled.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", null, width, color));
    }

    /** BorderModifierNodeElement(width, brush, shape), the element of Modifier.border(width, brush, shape) */
    public static BorderModifierNodeElement b(float width, i1.j0_2 brush, Object shape) {
        return app.support.Mangled.create(BorderModifierNodeElement.class, width, brush.real, i1.d0_2.real(shape), null);
    }
}
