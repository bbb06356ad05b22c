/*
 * A settings row's input handler: hands onChange the edit for the new value. Kind 5 takes the
 * home-range slider's float (TextSizeUpdater rounds it into homeRadius); kind 4 takes the
 * music-ducking switch's boolean.
 */
package app.flow;

import app.address.TextSizeUpdater;
import app.model.Settings;

public final class SettingCallback implements y5.c_2 {
    public final y5.c_2 onChange;
    public final int kind;

    public SettingCallback(y5.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override // y5.c_2
    public final Object h(Object value) {
        if (this.kind == 5) {
            this.onChange.h(new TextSizeUpdater(((Number) value).floatValue()));
        } else {
            boolean duck = (Boolean) value;
            this.onChange.h((y5.c_2) s -> {
                Settings it = (Settings) s;
                return it.copy(it.sendMode, it.card, duck, it.home, it.homeRadius, it.testRun, it.serverUrl);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
