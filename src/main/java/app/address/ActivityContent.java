/*
 * Bridges composer callbacks to MainActivity.Screen in three modes. Kind 0 wraps a fresh
 * kind-2 instance with x0.i_2.d and passes it to EncounterScreens.AppTheme. Kind 2 calls
 * Screen(0) after the changed-bits skip test, and kind 1 calls Screen with
 * p0.b_2.v(1) and no test.
 */
package app.address;

import xyz.meltetra.yaee.ui.MainActivity;

public final class ActivityContent implements y5.e_2 {
    public final MainActivity activity;
    public final int kind;

    /**
     * This constructor always builds kind 1; the changed parameter is not kept.
     */
    public ActivityContent(MainActivity activity, int changed) {
        this.kind = 1;
        this.activity = activity;
    }

    @Override // y5.e_2
    public final Object f(Object obj, Object changed) {
        int kind = this.kind;
        Object unitValue = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        p0.s_2 composer = (p0.s_2) obj;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int value = num;
                    // The skip test draws unless the low two bits equal 2: value 2 takes Q(),
                    // value 3 draws.
                    if (composer.N(value & 1, (value & 3) != 2)) {
                        EncounterScreens.AppTheme(
                                x0.i_2.d(-1109937664, new ActivityContent(mainActivity, 2, (byte) 0), composer),
                                composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
            case 1:
                {
                    mainActivity.Screen(composer.real, p0.b_2.v(1));
                    return unitValue;
                }
            default:
                {
                    int value = num;
                    if (composer.N(value & 1, (value & 3) != 2)) {
                        mainActivity.Screen(composer.real, 0);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * The byte parameter only separates this signature from the (MainActivity, int) constructor,
     * letting the caller choose kind.
     */
    public ActivityContent(MainActivity activity, int kind, byte marker) {
        this.kind = kind;
        this.activity = activity;
    }
}
