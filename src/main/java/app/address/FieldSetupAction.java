/*
 * Captures the arguments for EncounterScreens.CardTextField. When invoked as a two-argument
 * callback, it calls that function with the given composer and fixed flags from p0.b_2.v(391).
 */
package app.address;

public final class FieldSetupAction implements y5.e_2 {
    public final String $enabled;
    public final String $subtitle;
    public final int $updateResult;
    public final boolean $label;
    public final y5.c_2 $onSubmit;

    /**
     * The changed argument is accepted but not stored.
     */
    public FieldSetupAction(String enabled, String subtitle, int updateResult, boolean label, y5.c_2 onSubmit, int changed) {
        this.$enabled = enabled;
        this.$subtitle = subtitle;
        this.$updateResult = updateResult;
        this.$label = label;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object first, Object second) {
        p0.s_2 composer = (p0.s_2) first;
        ((Integer) second).getClass();
        int changedFlags = p0.b_2.v(391);
        EncounterScreens.CardTextField(this.$enabled, this.$subtitle, this.$updateResult, this.$label, this.$onSubmit, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
