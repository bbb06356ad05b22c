/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (shrunk a2.j_2): the node constructor and setters, from the real companion. */
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final h0_2 b = new h0_2(C.getConstructor());
    /** SetModifier */
    public static final i_2 c = new i_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final i_2 d = new i_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 e = new i_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 f = new i_2(C.getSetCompositeKeyHash());
}
