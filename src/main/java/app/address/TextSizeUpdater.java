/*
 * Returns a copy of the given Settings whose homeRadius is the captured slider value rounded by
 * b6.a_2.I; every other value is kept.
 */
package app.address;

import app.model.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class TextSizeUpdater implements y5.c_2 {
    public final float $updated;

    public TextSizeUpdater(float updated) {
        this.$updated = updated;
    }

    @Override
    public final Object h(Object input) {
        Settings it = (Settings) input;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.copy(it.sendMode, it.card, it.duckMusic, it.home, b6.a_2.I(this.$updated), it.testRun, it.serverUrl);
    }
}
