/*
 * Returns a new Settings in which one of the three rider card fields, chosen by classId (0 vehicle,
 * 1 comment, any other nickname), is replaced by the captured string, keeping all other values.
 */
package app.address;

import app.model.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFieldUpdater implements y5.c_2 {
    public final int classId;
    public final String $postalCode;

    public AddressFieldUpdater(int classId, String value) {
        this.classId = classId;
        this.$postalCode = value;
    }

    @Override
    public final Object h(Object input) {
        String str = this.$postalCode;
        switch (this.classId) {
            case 0: {
                Settings it = (Settings) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.copy(it.sendMode, it.card.copy(it.card.nickname, str, it.card.comment), it.duckMusic, it.home, it.homeRadius, it.testRun, it.serverUrl);
            }
            case 1: {
                Settings it = (Settings) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.copy(it.sendMode, it.card.copy(it.card.nickname, it.card.vehicle, str), it.duckMusic, it.home, it.homeRadius, it.testRun, it.serverUrl);
            }
            default: {
                Settings it = (Settings) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.copy(it.sendMode, it.card.copy(str, it.card.vehicle, it.card.comment), it.duckMusic, it.home, it.homeRadius, it.testRun, it.serverUrl);
            }
        }
    }
}
