/* Stand-in for androidx.compose.ui.graphics.Shape (shrunk i1.d0_2): wraps the real shape (real); its createOutline has a mangled name Java cannot implement. */
package i1;

import androidx.compose.ui.graphics.Shape;

public class d0_2 {
    public final Shape real;

    public d0_2(Shape real) { this.real = real; }

    /** The real Shape behind a shape value (a real one, a d0_2, or another stand-in holding it in a public field real). */
    public static Shape real(Object shape) {
        if (shape instanceof Shape) return (Shape) shape;
        if (shape instanceof d0_2) return ((d0_2) shape).real;
        try {
            return (Shape) shape.getClass().getField("real").get(shape);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a shape: " + shape, e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof d0_2 && real.equals(((d0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
