/* Stand-in for androidx.compose.ui.node.ComposeUiNode (shrunk a2.k_2): a is its Companion. */
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** Companion */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
