/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node.NodeSetters): the real constructor and setters, unwrapping the stand-in values (ColumnPolicy, UiModifier, p0.o1_2) first. */
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import columns.ColumnPolicy;
import ui.UiModifier;

public final class NodeSetters {
    private NodeSetters() { }

    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = () -> NODE.getConstructor().invoke();

    /** SetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = (node, v) ->
            NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, v instanceof ColumnPolicy ? ((ColumnPolicy) v).real : (MeasurePolicy) v);

    /** SetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = (node, v) ->
            NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, p0.o1_2.unwrap(v));

    /** SetCompositeKeyHash */
    public static final NodeSetter SET_KEY_HASH = (node, v) -> NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) v);

    /** SetModifier */
    public static final NodeSetter SET_MODIFIER = (node, v) -> NODE.getSetModifier().invoke((ComposeUiNode) node, UiModifier.realOf(v));
}
