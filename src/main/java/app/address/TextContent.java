/*
 * Forwards text, size, spacing and style to EncounterScreens.StatCard with the fixed flags
 * p0.b_2.v(391). Both the constructor's changed argument and the call's changed value are ignored.
 */
package app.address;

public final class TextContent implements y5.e_2 {
    public final String text;
    public final int size;
    public final long spacing;
    public final b1.q_2 style;

    public TextContent(String text, int size, long spacing, b1.q_2 style, int changed) {
        this.text = text;
        this.size = size;
        this.spacing = spacing;
        this.style = style;
    }

    @Override // y5.e_2
    public final Object f(Object input, Object obj2) {
        p0.s_2 composer = (p0.s_2) input;
        ((Integer) obj2).getClass();
        int changedFlags = p0.b_2.v(391);
        EncounterScreens.StatCard(this.text, this.size, this.spacing, this.style, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
