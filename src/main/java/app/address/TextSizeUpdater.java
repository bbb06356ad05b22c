/*
 * Returns a copy of the given AddressState in which only the value b6.a_2.I derives from the
 * captured float changes; mask 63 leaves bit 6 clear, so only that argument is applied.
 */
package app.address;

import app.model.AddressState;

public final class TextSizeUpdater implements y5.c_2 {
    public final float $updated;

    public TextSizeUpdater(float updated) {
        this.$updated = updated;
    }

    @Override
    public final Object h(Object input) {
        AddressState it = (AddressState) input;
        z5.j_2.e("it", it);
        return AddressState.copy$default(it, null, null, false, null, b6.a_2.I(this.$updated), 63);
    }
}
