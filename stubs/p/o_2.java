/* Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (shrunk p.o_2): the delta (a, a packed Offset). */
package p;

public final class o_2 {
    /** delta */
    public final long a;

    public o_2(long delta) { this.a = delta; }
}
