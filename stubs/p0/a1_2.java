/* Stand-in for androidx.compose.runtime.MutableState (shrunk p0.a1_2): a real snapshot state object (so rememberSaveable can keep it); g is setValue. */
package p0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class a1_2 extends SnapshotMutableStateImpl<Object> implements q2_2 {
    public a1_2(Object value, SnapshotMutationPolicy<Object> policy) { super(value, policy); }

    public a1_2(Object value) { this(value, SnapshotStateKt.structuralEqualityPolicy()); }

    /** setValue */
    public void g(Object value) { setValue(value); }
}
