/*
 * Renders one lazy-list item per call, with classId choosing the content. Case 0 shows a
 * Spot and case 1 a RideEvent, each taken from the captured list by index; the default
 * hands the item scope to a captured x0.d_2 block. Each case first folds change information about
 * its arguments into the changed flags, then either emits content or lets the composer skip.
 */
package app.address;

import app.model.Spot;
import app.model.RideEvent;

import java.util.List;

public final class ItemRenderer implements y5.g_2 {
    public final int classId;
    public final Object $items;

    public ItemRenderer(int classId, Object items) {
        this.classId = classId;
        this.$items = items;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0: {
                u.c_2 items = (u.c_2) first;
                int item = ((Number) second).intValue();
                p0.s_2 composer = (p0.s_2) third;
                int changed = ((Number) fourth).intValue();
                // When the caller left the items bits open, the composer is asked: 4 means changed
                // and 2 unchanged. The index bits under 48 are filled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(item) ? 32 : 16;
                }
                // The second argument to N is false only when the masked bits equal 146: bits 2,
                // 16 and 128 set and bit 1 clear, meaning both inputs are marked unchanged. In
                // that case composer.Q replaces the body.
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    Spot location = (Spot) ((List) this.$items).get(item);
                    composer.V(1004860887);
                    EncounterScreens.SpotItem(location, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.c_2 items = (u.c_2) first;
                int item = ((Number) second).intValue();
                p0.s_2 composer = (p0.s_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(item) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    RideEvent event = (RideEvent) ((List) this.$items).get(item);
                    composer.V(1354888683);
                    EncounterScreens.EncounterItem(event, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 items = (u.c_2) first;
                ((Number) second).intValue();
                p0.s_2 composer = (p0.s_2) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                // The default tracks only the items bits, so the mask shrinks to 131 and the skip
                // value to 130. Only bits 2 to 8 of the flags (changed & 14) are passed on.
                if (composer.N(changed & 1, (changed & 131) != 130)) {
                    ((x0.d_2) this.$items).d(items, composer, changed & 14);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
