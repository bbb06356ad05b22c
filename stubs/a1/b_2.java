/* Stand-in for an R8-merged no-argument lambda class with two captures (shrunk a1.b_2): a kotlin Function0 whose body is picked by kind; a() is invoke(). */
package a1;

import app.model.SendMode;
import app.model.Settings;
import kotlin.jvm.functions.Function0;

public final class b_2 implements y5.a_2, Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                // A history filter button: the filter state takes this filter.
                ((p0.a1_2) second).g(first);
                return kotlin.Unit.INSTANCE;
            case 11: {
                // A send mode button: onChange gets the edit setting this mode.
                SendMode mode = (SendMode) second;
                y5.c_2 edit = s -> {
                    Settings o = (Settings) s;
                    return o.copy(mode, o.card, o.duckMusic, o.home, o.homeRadius, o.testRun, o.serverUrl);
                };
                ((y5.c_2) first).h(edit);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.b_2 kind " + kind);
        }
    }

    @Override public Object invoke() { return a(); }
}
