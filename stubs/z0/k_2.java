/* Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (shrunk z0.k_2): wraps the real set (real). */
package z0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class k_2 {
    public final SnapshotIdSet real;

    public k_2(SnapshotIdSet real) { this.real = real; }

    /** Any id set value (a real one or a k_2) as a k_2. */
    public static k_2 of(Object set) { return set instanceof k_2 ? (k_2) set : new k_2((SnapshotIdSet) set); }
}
