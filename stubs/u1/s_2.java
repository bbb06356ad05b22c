/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk u1.s_2): wraps the real change (real), with its position (c) and type (i). */
package u1;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 {
    public final PointerInputChange real;
    /** position */
    public final long c;
    /** type */
    public final int i;

    public s_2(PointerInputChange real) {
        this.real = real;
        c = (Long) app.support.Mangled.call(PointerInputChange.class, "getPosition-F1C5BW0", real);
        i = (Integer) app.support.Mangled.call(PointerInputChange.class, "getType-T8wyACA", real);
    }

    public static s_2 of(Object change) { return change instanceof s_2 ? (s_2) change : new s_2((PointerInputChange) change); }
}
