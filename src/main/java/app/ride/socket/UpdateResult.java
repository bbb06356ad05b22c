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
    public UpdateResult(ApproachWire approach, b_2 events, RideArea area, int nextIntervalSec) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.approach = approach;
        this.events = events;
        this.area = area;
        this.nextIntervalSec = nextIntervalSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateResult)) {
            return false;
        }
        UpdateResult result = (UpdateResult) other;
        if (!Intrinsics.areEqual(this.approach, result.approach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, result.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, result.area)) {
            return false;
        }
        return this.nextIntervalSec == result.nextIntervalSec;
    }

    @Override
    public final int hashCode() {
        // Null approach and area count as 0, so with both null the result is events.hashCode() *
        // 961 + nextIntervalSec.
        int hashCode = (this.events.hashCode() + ((this.approach == null ? 0 : this.approach.hashCode()) * 31)) * 31;
        return Integer.hashCode(this.nextIntervalSec) + ((hashCode + (this.area != null ? this.area.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, giving ApproachWire(...) and each
        // event's text.
        return "UpdateResult(approach=" + this.approach + ", events=" + this.events + ", area=" + this.area + ", nextIntervalSec=" + this.nextIntervalSec + ")";
    }
}
