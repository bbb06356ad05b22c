/*
 * Restart of the three tab icons: index 0 runs EncounterScreens.ColoredIconFirst, 1
 * ColoredIconSecond and any other ColoredIconThird, with the stored colour and
 * p0.b_2.v(changed | 1).
 */
package app.address;

/**
 * Reruns one of the three coloured tab icons, chosen by the stored index, with the stored colour.
 * f takes the composer as its first argument. Its second must be an Integer, but its value is
 * ignored.
 */
public final class IconRestart implements y5.e_2 {
    public final int changed;
    public final int index;
    public final long color;

    public IconRestart(int changed, int index, long color) {
        this.changed = changed;
        this.index = index;
        this.color = color;
    }

    @Override // y5.e_2
    public final Object f(Object input, Object obj2) {
        p0.s_2 composer = (p0.s_2) input;
        ((Integer) obj2).getClass();
        // The flags are worked out once before the switch, so all three branches get the same
        // value, for example 4 | 1 = 5.
        int changedFlags = p0.b_2.v(this.changed | 1);
        switch (this.index) {
            case 0:
                EncounterScreens.ColoredIconFirst(this.color, composer, changedFlags);
                break;
            case 1:
                EncounterScreens.ColoredIconSecond(this.color, composer, changedFlags);
                break;
            // Any index other than 0 or 1, such as 2 or -1, falls through to ColoredIconThird.
            default:
                EncounterScreens.ColoredIconThird(this.color, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
