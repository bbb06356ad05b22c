/*
 * A drawable node that only carries a mutable anchor state.
 */
package app.ui;

import app.menu.AnchorState;

import app.node.DrawNode;
import app.node.NodeBase;

public final class ContextMenuAnchorNode extends NodeBase implements DrawNode {
    public AnchorState anchorState;
}
