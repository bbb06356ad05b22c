/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as a ContentDrawScope (shrunk a2.s0_2): wraps the real scope (real). */
package a2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class s0_2 {
    public final ContentDrawScope real;

    public s0_2(ContentDrawScope real) { this.real = real; }

    public static s0_2 of(Object scope) { return scope instanceof s0_2 ? (s0_2) scope : new s0_2((ContentDrawScope) scope); }

    /** drawContent */
    public void a() { real.drawContent(); }
}
