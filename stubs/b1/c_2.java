/* Stand-in for androidx.compose.ui.Alignment.Companion (shrunk b1.c_2): the alignment constants, from the real companion. */
package b1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /** TopStart */
    public static final Alignment d = A.getTopStart();
    /** Center */
    public static final Alignment h = A.getCenter();
    /** Top */
    public static final g_2 m = new g_2(A.getTop());
    /** CenterVertically */
    public static final g_2 n = new g_2(A.getCenterVertically());
    /** Bottom */
    public static final g_2 o = new g_2(A.getBottom());
    /** Start */
    public static final f_2 p = new f_2(A.getStart());
    /** CenterHorizontally */
    public static final f_2 q = new f_2(A.getCenterHorizontally());
}
