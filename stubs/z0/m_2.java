/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (shrunk z0.m_2): the real snapshot lock (c) and a snapshot id counter (e) started at the real next id. */
package z0;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class m_2 {
    /** lock */
    public static final Object c = SnapshotKt.getLock();
    /** nextSnapshotId */
    public static long e = (Integer) app.support.Mangled.call(SnapshotKt.class, "access$getNextSnapshotId$p", null);
}
