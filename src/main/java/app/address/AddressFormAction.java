/*
 * Holds the ten values needed by EncounterScreens.DriveScreen. When invoked with a composer, it
 * calls DriveScreen with them in constructor order and fixed flags from p0.b_2.v(1). The integer
 * argument of f is only cast, not read, and the changed constructor argument is not kept.
 */
package app.address;

import app.model.RideSummary;
import app.model.ApproachAlert;
import app.model.Settings;
import app.model.RideStatus;

import java.util.List;

public final class AddressFormAction implements y5.e_2 {
    public final Settings $enabled;
    public final boolean $updateResult;
    public final ApproachAlert $thickness;
    public final Boolean $label;
    public final String $spacer;
    public final List $snapshot;
    public final RideStatus $options;
    public final RideSummary $value;
    public final y5.a_2 $onCancel;
    public final y5.a_2 $postalCode;

    public AddressFormAction(Settings enabled, boolean updateResult, ApproachAlert thickness, Boolean label, String spacer, List snapshot, RideStatus options, RideSummary value, y5.a_2 onCancel, y5.a_2 postalCode, int changed) {
        this.$enabled = enabled;
        this.$updateResult = updateResult;
        this.$thickness = thickness;
        this.$label = label;
        this.$spacer = spacer;
        this.$snapshot = snapshot;
        this.$options = options;
        this.$value = value;
        this.$onCancel = onCancel;
        this.$postalCode = postalCode;
    }

    @Override
    public final Object f(Object first, Object second) {
        p0.s_2 composer = (p0.s_2) first;
        ((Integer) second).getClass();
        int changedFlags = p0.b_2.v(1);
        EncounterScreens.DriveScreen(this.$enabled, this.$updateResult, this.$thickness, this.$label, this.$spacer, this.$snapshot, this.$options, this.$value, this.$onCancel, this.$postalCode, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
