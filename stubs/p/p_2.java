/* Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (shrunk p.p_2, internal in foundation): the start offset, packed. */
package p;

public final class p_2 {
    public final long a;

    public p_2(long startPoint) { this.a = startPoint; }
}
