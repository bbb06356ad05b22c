/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (shrunk z0.m_2): the real snapshot lock (c), its global write observers (i) and a snapshot id counter (e) started at the real next id. */
package z0;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class m_2 {
    /** lock */
    public static final Object c = SnapshotKt.getLock();
    /** globalWriteObservers, read live */
    public static final java.util.List<Object> i = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) { return observers().get(index); }

        @Override
        public int size() { return observers().size(); }

        private java.util.List<?> observers() { return (java.util.List<?>) app.support.Mangled.call(SnapshotKt.class, "access$getGlobalWriteObservers$p", null); }
    };
    /** nextSnapshotId */
    public static long e = (Integer) app.support.Mangled.call(SnapshotKt.class, "access$getNextSnapshotId$p", null);
}
