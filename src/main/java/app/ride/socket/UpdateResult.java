/*
 * Immutable result of one update: an optional approach, a list of events, an optional area and the
 * next interval in seconds. MessageTask receives it from a_2.C, which parses both the update
 * endpoint's reply and an update socket message.
 */
package app.ride.socket;

import java.util.List;

import app.model.RideArea;

import n5.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateResult {
    public final ApproachWire approach;
    public final List events;
    public final RideArea area;
    public final int nextIntervalSec;

    /**
     * events is passed to Intrinsics.checkNotNullParameter under its name, while approach and area
     * may be null, and equals and hashCode both accept that.
     */
    public UpdateResult(ApproachWire approachWire, b_2 eventList, RideArea rideArea, int i) {
        Intrinsics.checkNotNullParameter(eventList, "events");
        this.approach = approachWire;
        this.events = eventList;
        this.area = rideArea;
        this.nextIntervalSec = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResult)) {
            return false;
        }
        UpdateResult updateResult = (UpdateResult) obj;
        if (!Intrinsics.areEqual(this.approach, updateResult.approach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, updateResult.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, updateResult.area)) {
            return false;
        }
        return this.nextIntervalSec == updateResult.nextIntervalSec;
    }

    @Override
    public final int hashCode() {
        ApproachWire approachWire = this.approach;
        // Null approach and area count as 0, so with both null the result is events.hashCode() *
        // 961 + nextIntervalSec.
        int hashCode = (this.events.hashCode() + ((approachWire == null ? 0 : approachWire.hashCode()) * 31)) * 31;
        RideArea rideArea = this.area;
        return Integer.hashCode(this.nextIntervalSec) + ((hashCode + (rideArea != null ? rideArea.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, giving ApproachWire(...) and each
        // event's text.
        return "UpdateResult(approach=" + this.approach + ", events=" + this.events + ", area=" + this.area + ", nextIntervalSec=" + this.nextIntervalSec + ")";
    }
}
