/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk y.e_2), handing on to the real one. */
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) app.support.Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", null, size));
    }
}
