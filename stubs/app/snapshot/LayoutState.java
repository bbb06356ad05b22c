/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed app.snapshot.LayoutState): the real snapshot state. */
package app.snapshot;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class LayoutState extends SnapshotMutableStateImpl<Object> {
    public LayoutState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
