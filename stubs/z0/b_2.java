/* Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (shrunk z0.b_2): a real MutableSnapshot. */
package z0;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/**
 * Casts the id to int and wraps non-null observers as Unit-returning Function1s.
 */
public class b_2 extends MutableSnapshot {
    /** MutableSnapshot(id, invalid, readObserver, writeObserver) */
    public b_2(long id, k_2 invalid, y5.c_2 readObserver, y5.c_2 writeObserver) {
        super((int) id, invalid.real, observer(readObserver), observer(writeObserver));
    }

    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer(y5.c_2 f) {
        if (f == null) return null;
        return v -> { f.h(v); return kotlin.Unit.INSTANCE; };
    }
}
