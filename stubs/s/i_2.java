/* Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk s.i_2): the real arrangements, wrapped. */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    /** Start */
    public static final e_2 a = new e_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final e_2 d = new e_2(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final e_2 e = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(app.support.Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, space));
    }
}
