/*
 * Draws concentric threshold rings and a position marker for a given fraction. Each entry of
 * RingLevels.thresholds gets a ring of radius maxRadius times the square root of threshold/45,
 * passed through RangesKt.coerceIn with bounds 0 and 1. A threshold of 11.25 gives sqrt(0.25) = 0.5, a ring
 * at half of maxRadius. The marker is offset from the centre by the same scaling applied to
 * fraction.
 */
package app.address;

import java.util.ArrayList;

import app.model.RingLevels;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class RingCanvas implements y5.c_2 {
    public final double fraction;

    public RingCanvas(double fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object h(Object obj) {
        k1.d_2 scope = (k1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Width sits in the high 32 bits of scope.c() and height in the low 32 bits, as with the
        // packed offsets.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float divisor = 2;
        float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / divisor;
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(width / divisor) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Four units are taken off the radius so that the widest stroke stays inside the canvas
        // edge.
        float maxRadius = h1.e_2.c(scope.c()) / divisor - 4;
        ArrayList thresholds = RingLevels.thresholds;
        int size = thresholds.size();
        int index = 0;
        double current;
        while (true) {
            current = this.fraction;
            if (index >= size) {
                break;
            }
            Object item = thresholds.get(index);
            index++;
            double threshold = ((Number) item).doubleValue();
            float radius = (float) Math.sqrt(RangesKt.coerceIn(threshold / 45.0, 0.0, 1.0)) * maxRadius;
            // A ring counts as reached when fraction is at or below its threshold, so a smaller
            // fraction highlights more rings. Fraction 10 reaches thresholds 10 and 20 but not 5.
            boolean reached = current <= threshold;
            // Reached rings get a faint 0.1-alpha fill first, then a 6-wide highlight stroke;
            // other rings get a 4-wide stroke only.
            if (reached) {
                k1.d_2.D(scope, i1.r_2.b(0.1F, ScreenColors.highlightColor), radius, center, null, 120);
            }
            k1.d_2.D(scope, reached ? ScreenColors.highlightColor : i1.e0_2.d(4282007365L), radius, center,
                    new k1.h_2(reached ? 6.0F : 4.0F, 0.0F, 0, 0, 30), 104);
        }
        float markerX = Float.intBitsToFloat((int) (center >> 32));
        // The marker rises above the centre as fraction grows; fraction 0 puts it exactly on the
        // centre.
        float markerY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - maxRadius * (float) Math.sqrt(RangesKt.coerceIn(current / 45.0, 0.0, 1.0));
        long marker = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
        long highlight = ScreenColors.highlightColor;
        // Draw order is halo, marker dot, then the centre dot in two layers. Their radii are
        // scope.b() times 13, 7, 8 and 6, and the centre is drawn last so it stays on top.
        k1.d_2.D(scope, i1.r_2.b(0.18F, highlight), scope.b() * 26.0F / divisor, marker, null, 120);
        k1.d_2.D(scope, highlight, scope.b() * 14.0F / divisor, marker, null, 120);
        k1.d_2.D(scope, ScreenColors.primaryColor, scope.b() * 16.0F / divisor, center, null, 120);
        k1.d_2.D(scope, ScreenColors.textColor, scope.b() * 12.0F / divisor, center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
