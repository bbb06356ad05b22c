/*
 * Fixed composable rows lambdaRowOne to lambdaRowThree of EncounterScreens (kinds 0 to 2). No
 * screen places them, so their content is empty; the composer is skipped when nothing changed.
 */
package app.address;

public final class StaticContent implements y5.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override // y5.e_2
    public final Object f(Object input, Object obj2) {
        p0.s_2 composer = (p0.s_2) input;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
