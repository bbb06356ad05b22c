/*
 * Immutable value describing an approach as a pair key, seconds until passing and a highway flag,
 * compared and hashed field by field.
 */
package app.ride.socket;

import kotlin.jvm.internal.Intrinsics;

public final class ApproachWire {
    public final String pairKey;
    public final double secondsToPass;
    public final boolean highway;

    public ApproachWire(String pairKey, double secondsToPass, boolean highway) {
        this.pairKey = pairKey;
        this.secondsToPass = secondsToPass;
        this.highway = highway;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproachWire)) {
            return false;
        }
        ApproachWire approachWire = (ApproachWire) other;
        if (!Intrinsics.areEqual(this.pairKey, approachWire.pairKey)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.secondsToPass, approachWire.secondsToPass) != 0) {
            return false;
        }
        return this.highway == approachWire.highway;
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined in declaration order with a multiplier of 31, so pairKey must
        // be non-null.
        return Boolean.hashCode(this.highway) + ((Double.hashCode(this.secondsToPass) + (this.pairKey.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApproachWire(pairKey=" + this.pairKey + ", secondsToPass=" + this.secondsToPass + ", highway=" + this.highway + ")";
    }
}
