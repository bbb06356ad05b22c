/* Stand-in for androidx.compose.runtime.BroadcastFrameClock (shrunk p0.s0_2): only its lock b and awaiter list c are read by inlined code. */
package p0;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    public final Object b = new Object();
    public List c = new ArrayList();
}
