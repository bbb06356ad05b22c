/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed app.node.DrawNode): the real marker interface. */
package app.node;

public interface DrawNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
