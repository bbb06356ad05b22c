/*
 * Binds one captured target to a composer callback and casts it by kind. Kind 0 sends a RideSummary
 * to RideSummarySection, 1 a RideStatus to RideStatusSection, 2 a ApproachAlert to ApproachCountdown, 3 a
 * String to InfoText, and any other kind a b1.q_2 to z.d_2.b. A target whose type doesn't match
 * kind throws ClassCastException on the first call, not at construction.
 */
package app.address;

import app.model.ApproachAlert;
import app.model.RideStatus;
import app.model.RideSummary;

public final class WrapperContent implements y5.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Argument order is flags, kind, target; the second constructor takes target first and fixes
     * kind itself.
     */
    public WrapperContent(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // y5.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    RideSummary target = (RideSummary) this.target;
                    p0.s_2 composer = (p0.s_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 1 is forced into flags before p0.b_2.v, so flags 6 becomes 7; cases 1 to
                    // 3 do the same.
                    EncounterScreens.RideSummarySection(target, composer, p0.b_2.v(this.flags | 1));
                    break;
                }
            case 1:
                {
                    RideStatus target = (RideStatus) this.target;
                    p0.s_2 composer = (p0.s_2) obj;
                    ((Integer) obj2).intValue();
                    EncounterScreens.RideStatusSection(target, composer, p0.b_2.v(this.flags | 1));
                    break;
                }
            case 2:
                {
                    ApproachAlert target = (ApproachAlert) this.target;
                    p0.s_2 composer = (p0.s_2) obj;
                    ((Integer) obj2).intValue();
                    EncounterScreens.ApproachCountdown(target, composer, p0.b_2.v(this.flags | 1));
                    break;
                }
            case 3:
                {
                    String target = (String) this.target;
                    p0.s_2 composer = (p0.s_2) obj;
                    ((Integer) obj2).getClass();
                    EncounterScreens.InfoText(target, composer, p0.b_2.v(this.flags | 1));
                    break;
                }
            default:
                {
                    b1.q_2 target = (b1.q_2) this.target;
                    p0.s_2 composer = (p0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Here flags is passed separately and unmerged, so flags 6 reaches z.d_2.b as
                    // 6, with p0.b_2.v(1) as the other value.
                    z.d_2.b(target, composer, p0.b_2.v(1), this.flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 4 so f always takes the default branch; changed is not kept.
     */
    public WrapperContent(b1.q_2 target, int changed, int flags) {
        this.kind = 4;
        this.target = target;
        this.flags = flags;
    }
}
