/*
 * Wraps one x0.d_2 state in a composer callback that routes by kind. Kind 0 goes to SectionFrame,
 * 1 to WideSectionFrame, 2 to AppTheme, and any other value to v.u_2.c. Every branch passes
 * the same flags p0.b_2.v(7) and returns the unit value.
 */
package app.address;

public final class PanelContent implements y5.e_2 {
    public final int kind;
    public final x0.d_2 state;

    /**
     * Only state and kind are kept; changed is dropped.
     */
    public PanelContent(x0.d_2 state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // y5.e_2
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        p0.s_2 composer = (p0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changedFlags = p0.b_2.v(7);
                    EncounterScreens.SectionFrame(this.state, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = p0.b_2.v(7);
                    EncounterScreens.WideSectionFrame(this.state, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    int changedFlags = p0.b_2.v(7);
                    EncounterScreens.AppTheme(this.state, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = p0.b_2.v(7);
                    v.u_2.c(this.state, composer, changedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
