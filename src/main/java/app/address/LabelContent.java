/*
 * Draws a status label through EncounterScreens.StatusChip. It passes text and bold, then flags
 * built from p0.b_2.v(size | 1), with color last.
 */
package app.address;

public final class LabelContent implements y5.e_2 {
    public final String text;
    public final boolean bold;
    public final int size;
    public final int color;

    /**
     * Parameter order is size, color, text, bold, which differs from the field order.
     */
    public LabelContent(int size, int color, String text, boolean bold) {
        this.text = text;
        this.bold = bold;
        this.size = size;
        this.color = color;
    }

    @Override // y5.e_2
    public final Object f(Object input, Object obj2) {
        p0.s_2 composer = (p0.s_2) input;
        ((Integer) obj2).getClass();
        int changedFlags = p0.b_2.v(this.size | 1);
        EncounterScreens.StatusChip(this.text, this.bold, composer, changedFlags, this.color);
        return kotlin.Unit.INSTANCE;
    }
}
