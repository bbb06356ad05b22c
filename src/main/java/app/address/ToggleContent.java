/*
 * Adapts a composer callback into EncounterScreens.ModeToggle, passing the stored enabled flag and
 * toggle action.
 */
package app.address;

public final class ToggleContent implements y5.e_2 {
    public final boolean enabled;
    public final y5.a_2 onToggle;
    public final int flags;

    public ToggleContent(boolean enabled, y5.a_2 action, int flags) {
        this.enabled = enabled;
        this.onToggle = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object input, Object changed) {
        p0.s_2 composer = (p0.s_2) input;
        ((Integer) changed).intValue();
        // Bit 1 is forced into the stored flags before p0.b_2.v, so flags 0 and 1 both pass as
        // v(1).
        int changedFlags = p0.b_2.v(this.flags | 1);
        EncounterScreens.ModeToggle(this.enabled, this.onToggle, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
