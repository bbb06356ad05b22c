/*
 * Gives a context menu its position from a fixed offset inside the anchor node's last layout.
 * Positions are computed against the layout coordinates the caller passes, the rectangle is that
 * point with zero size, and bounds come from the owning node. Asking before the anchor has a
 * layout throws.
 */
package app.ui;

import app.fix.PositionSource;

import app.bounds.Bounds;
import app.geometry.OffsetValue;

import app.input.InputUtils;

import app.log.Logger;

import app.support.Nodes;

import app.errors.AnchorMissing;

import app.layout.LayoutPlacement;

public final class ContextMenuPosition implements PositionSource {
    public final ContextMenuLayoutNode owner;
    public final long anchorOffset;

    public ContextMenuPosition(ContextMenuLayoutNode contextMenuLayoutNode, long j) {
        this.owner = contextMenuLayoutNode;
        this.anchorOffset = j;
    }

    @Override
    public final long toPosition(LayoutPlacement layoutCoordinates) {
        // Holds whatever onLayoutChanged last stored; null until the anchor has been laid out.
        LayoutPlacement layoutCoordinates2 = (LayoutPlacement) this.owner.layoutState.getValue();
        if (layoutCoordinates2 != null) {
            // Converts the stored offset from the anchor's coordinates into the caller's.
            return layoutCoordinates.positionOf(layoutCoordinates2, this.anchorOffset);
        }
        Logger.fail("Tried to open context menu before the anchor was placed.");
        throw new AnchorMissing(0);
    }

    @Override
    public final OffsetValue toRect(LayoutPlacement layoutCoordinates) {
        // A zero-sized rectangle at the computed position.
        return InputUtils.rectOf(toPosition(layoutCoordinates), 0L);
    }

    @Override
    public final Bounds getBounds() {
        return Nodes.boundsOf(this.owner);
    }
}
