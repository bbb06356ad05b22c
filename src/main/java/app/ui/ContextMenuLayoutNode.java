/*
 * Context menu anchor node that tracks its own layout and listens for pointer input. Layout
 * changes are stored in a state holder that ContextMenuPosition reads. Pointer events go to a kind
 * 0 ContextMenuPointerHandler, which calls back into this node to show the menu.
 */
package app.ui;

import app.node.DrawNode;
import app.node.NodeBase;
import app.node.RemeasureNode;
import app.node.LayoutChange;

import app.pointer.PointerKey;
import app.pointer.PointerKeys;
import app.pointer.PointerModifier;

import app.snapshot.LayoutState;
import app.snapshot.NullLayout;

import app.state.RootState;

public final class ContextMenuLayoutNode extends NodeBase implements DrawNode, RemeasureNode {
    public final LayoutState layoutState;
    public RootState provider;

    public ContextMenuLayoutNode(RootState rootState) {
        this.provider = rootState;
        NullLayout nullLayout = NullLayout.INSTANCE;
        // Starts empty so position lookups fail until the first layout arrives.
        this.layoutState = new LayoutState(null, nullLayout);
        ContextMenuPointerHandler contextMenuPointerHandler = new ContextMenuPointerHandler(0, this);
        PointerKey pointerKey = PointerKeys.NO_KEY;
        // Delegates pointer handling to a modifier wrapping the handler built from this node.
        delegate(new PointerModifier(null, null, contextMenuPointerHandler));
    }

    @Override
    public final void onLayoutChanged(LayoutChange layoutChange) {
        // Stores every layout change, so positions follow the anchor as it moves.
        this.layoutState.setValue(layoutChange);
    }
}
