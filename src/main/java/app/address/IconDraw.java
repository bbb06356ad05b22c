/*
 * Draws one of the three tab icons in the given colour on the canvas, only with circles (the same
 * k1.d_2.D drawCircle calls as RingCanvas): variant 0 (ride) a ring with a filled centre, 1
 * (history) a ring with a small centre dot, and 2 (settings) a thick ring.
 */
package app.address;

public final class IconDraw implements y5.c_2 {
    public final long color;
    public final int variant;

    public IconDraw(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override // y5.c_2
    public final Object h(Object obj) {
        k1.d_2 scope = (k1.d_2) obj;
        // Width in the high 32 bits of scope.c(), height in the low 32 bits
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        float radius = Math.min(width, height) / 2;
        float stroke = scope.b() * (this.variant == 2 ? 4.0F : 2.0F);
        k1.d_2.D(scope, this.color, radius - stroke / 2, center, new k1.h_2(stroke, 0.0F, 0, 0, 30), 104);
        if (this.variant == 0) {
            k1.d_2.D(scope, this.color, radius / 3, center, null, 120);
        } else if (this.variant == 1) {
            k1.d_2.D(scope, this.color, scope.b() * 2.0F, center, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
