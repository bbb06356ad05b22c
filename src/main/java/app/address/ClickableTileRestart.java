/*
 * Restart of EncounterScreens.ClickableTile: runs it again with the stored arguments, the caller's
 * changed through p0.b_2.v(changed | 1), and the stored defaults.
 */
package app.address;

/**
 * Reruns one EncounterScreens.ClickableTile call with the arguments it was built with. f takes the
 * composer as its first argument. Its second must be an Integer, but its value goes unused. Every
 * run passes the same label, selected flag, modifier, onClick and defaults.
 */
public final class ClickableTileRestart implements y5.e_2 {
    public final String label;
    public final boolean selected;
    public final b1.q_2 modifier;
    public final y5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ClickableTileRestart(String label, boolean selected, b1.q_2 modifier, y5.a_2 onClick, int changed,
            int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // y5.e_2
    public final Object f(Object input, Object obj2) {
        p0.s_2 composer = (p0.s_2) input;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set first, so a stored changed of 6 goes in as 7, and 7
        // stays 7.
        EncounterScreens.ClickableTile(this.label, this.selected, this.modifier, this.onClick, composer,
                p0.b_2.v(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
