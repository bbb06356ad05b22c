/*
 * Forwards a composer call to EncounterScreens.SettingsScreen with the six captured values in
 * constructor order and returns the unit value. The flags passed on are always p0.b_2.v(1),
 * whatever changed holds.
 */
package app.address;

import app.model.Settings;
import app.sound.SoundPlayer;

public final class SwitchContent implements y5.e_2 {
    public final Settings range;
    public final boolean enabled;
    public final y5.c_2 onChange;
    /**
     * Holds the SoundPlayer handed to SettingsScreen as its fourth argument.
     */
    public final SoundPlayer settings;
    public final y5.a_2 onStart;
    public final y5.a_2 onStop;

    /**
     * The trailing changed parameter is accepted but not stored.
     */
    public SwitchContent(Settings range, boolean enabled, y5.c_2 onChange, SoundPlayer settings, y5.a_2 onStart,
            y5.a_2 onStop, int changed) {
        this.range = range;
        this.enabled = enabled;
        this.onChange = onChange;
        this.settings = settings;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object f(Object input, Object changed) {
        p0.s_2 composer = (p0.s_2) input;
        ((Integer) changed).getClass();
        int changedFlags = p0.b_2.v(1);
        EncounterScreens.SettingsScreen(this.range, this.enabled, this.onChange, this.settings, this.onStart, this.onStop, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
