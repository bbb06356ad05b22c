/* Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed app.snapshot.StateFactory). */
package app.snapshot;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    /** derivedStateOf(calculation) */
    public static LazyBox derivedOf(Object calculation) {
        // Gives a LazyBox wrapper, not the State.
        return new LazyBox(SnapshotStateKt.derivedStateOf(y5.a_2.kotlin(calculation)));
    }
}
