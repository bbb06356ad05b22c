/* Stand-in for an R8-merged restart lambda class (shrunk e0.o_2): kind 3 recomposes EncounterScreens.SpotMap with its arguments. */
package e0;

import app.address.EncounterScreens;
import app.model.HomeLocation;
import java.util.List;

public final class o_2 implements y5.e_2 {
    public final Object a, b, c, d;
    public final int changed;
    public final int kind;

    public o_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 3 runs here; the merged class imitated switches over all its kinds.
        if (kind != 3) throw new IllegalStateException("e0.o_2 kind " + kind);
        EncounterScreens.SpotMap((List) a, (HomeLocation) b, (Integer) c, (b1.q_2) d, (p0.s_2) composer,
                p0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
