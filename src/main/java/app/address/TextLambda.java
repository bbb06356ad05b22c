/*
 * Two composer callbacks on one string. From the one-argument constructor it is a text field's
 * label content (the text in the theme's defaults); from the two-argument one it is the restart of
 * EncounterScreens.SectionTitle with p0.b_2.v(changed | 1).
 */
package app.address;

public final class TextLambda implements y5.e_2 {
    public final int kind;
    public final int changed;
    public final String text;

    public TextLambda(String label) {
        this.kind = 0;
        this.changed = 0;
        this.text = label;
    }

    public TextLambda(int changed, String title) {
        this.kind = 1;
        this.changed = changed;
        this.text = title;
    }

    @Override // y5.e_2
    public final Object f(Object input, Object obj2) {
        p0.s_2 composer = (p0.s_2) input;
        int changed = (Integer) obj2;
        if (this.kind == 0) {
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // Text(label) with every other parameter at its default (mask 131070)
                m0.c2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
        } else {
            EncounterScreens.SectionTitle(this.text, composer, p0.b_2.v(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
