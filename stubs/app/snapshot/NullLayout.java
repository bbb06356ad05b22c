/* Stand-in for androidx.compose.runtime.NeverEqualPolicy (renamed app.snapshot.NullLayout): hands on to the real neverEqualPolicy(). */
package app.snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class NullLayout implements SnapshotMutationPolicy<Object> {
    public static final NullLayout INSTANCE = new NullLayout();
    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.neverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
