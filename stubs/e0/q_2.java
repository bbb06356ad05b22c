/* Stand-in for an R8-merged restart lambda class (shrunk e0.q_2): kind 5 recomposes EncounterScreens.UpdateBanner with its arguments. */
package e0;

import app.address.EncounterScreens;
import app.ride.socket.UpdateInfo;

public final class q_2 implements y5.e_2 {
    public final int changed;
    public final int kind;
    public final Object a, b;

    public q_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 5) throw new IllegalStateException("e0.q_2 kind " + kind);
        EncounterScreens.UpdateBanner((UpdateInfo) a, (y5.a_2) b, (p0.s_2) composer, p0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
