/* Stand-in for DragGestureNode's event-processing suspend lambda (shrunk p.d0_2): nothing in the app creates a drag node, so it is never started. */
package p;

public final class d0_2 implements y5.e_2 {
    public final e0_2 node;

    public d0_2(e0_2 node, p5.c_2 completion) { this.node = node; }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("drag event processing");
    }
}
