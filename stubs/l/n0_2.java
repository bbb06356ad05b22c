/* Stand-in for an R8-merged one-argument lambda class (shrunk l.n0_2): SettingsScreen's rider card field handlers, kind 1 nickname, 2 vehicle, 3 comment; h(text) hands onChange the edit setting that field. */
package l;

import app.model.RiderCard;
import app.model.Settings;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements y5.c_2, Function1<Object, Object> {
    public final y5.c_2 onChange;
    public final int kind;

    public n0_2(y5.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        String value = (String) text;
        y5.c_2 edit = s -> {
            Settings o = (Settings) s;
            RiderCard c = o.card;
            RiderCard card;
            switch (kind) {
                case 1: card = c.copy(value, c.vehicle, c.comment); break;
                case 2: card = c.copy(c.nickname, value, c.comment); break;
                case 3: card = c.copy(c.nickname, c.vehicle, value); break;
                default: throw new IllegalStateException("l.n0_2 kind " + kind);
            }
            return o.copy(o.sendMode, card, o.duckMusic, o.home, o.homeRadius, o.testRun, o.serverUrl);
        };
        onChange.h(edit);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object text) { return h(text); }
}
