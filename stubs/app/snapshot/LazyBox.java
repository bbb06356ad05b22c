/* Stand-in for androidx.compose.runtime.State as returned by derivedStateOf (renamed app.snapshot.LazyBox), wrapping the real state. */
package app.snapshot;

import androidx.compose.runtime.State;

public final class LazyBox {
    public final State<Object> real;

    public LazyBox(State<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
