/*
 * Context menu node that also acts as the menu's position source. Attaching and detaching set and
 * clear the anchor's back reference to this node. Rectangles come from the bounds calculator while
 * attached, and the last one is reused once detached, starting from a zero rectangle. Bounds are
 * read from a lazily derived state.
 */
package app.ui;

import app.node.DrawNode;
import app.node.NodeBase;
import app.node.RideListener;

import app.fix.PositionSource;

import androidx.lifecycle.o0_2;

import app.async.PendingSlot;

import app.state.RootState;
import app.state.StateProvider;
import app.state.BoundsCalculator;

import app.snapshot.LazyBox;
import app.snapshot.StateFactory;

import app.bounds.Bounds;
import app.geometry.OffsetValue;

import app.layout.LayoutPlacement;

public final class ContextMenuSession extends NodeBase implements DrawNode, PositionSource {
    public RideListener anchor;
    public OffsetValue cachedRect;
    public PendingSlot pending;
    public RootState provider;
    public StateProvider state;
    public BoundsCalculator boundsCalculator;
    public final LazyBox lazyBounds;

    public ContextMenuSession(RideListener rideListener, RootState rootState, StateProvider poiPointerHandler, BoundsCalculator boundsCalculator) {
        this.anchor = rideListener;
        this.provider = rootState;
        this.state = poiPointerHandler;
        this.boundsCalculator = boundsCalculator;
        // Bounds are derived on demand and cached by the state factory rather than computed on
        // each call.
        this.lazyBounds = StateFactory.derivedOf(new o0_2(5, this));
        // Returned by toRect when it is called before any attached computation.
        this.cachedRect = OffsetValue.ZERO;
    }

    @Override
    public final void onAttach() {
        // Links the anchor to this node for as long as it is attached.
        this.anchor.owner = this;
    }

    @Override
    public final void onDetach() {
        // Clears the link so the anchor no longer refers to a detached node.
        this.anchor.owner = null;
    }

    @Override
    public final long toPosition(LayoutPlacement layoutCoordinates) {
        // The position is the centre of the current or cached rectangle.
        return toRect(layoutCoordinates).center();
    }

    @Override
    public final OffsetValue toRect(LayoutPlacement layoutCoordinates) {
        // Keeps the last computed rectangle while the node is detached.
        if (!this.attached) {
            return this.cachedRect;
        }
        OffsetValue offsetValue = (OffsetValue) this.boundsCalculator.apply(layoutCoordinates);
        // Cached so a later call while detached returns this same rectangle.
        this.cachedRect = offsetValue;
        return offsetValue;
    }

    @Override
    public final Bounds getBounds() {
        return (Bounds) this.lazyBounds.getValue();
    }
}
