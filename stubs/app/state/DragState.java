/* Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed app.state.DragState), wrapping the real state: cached is its cachedX. */
package app.state;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class DragState {
    public final TextPreparedSelectionState real;
    /** cachedX; the caller's writes are handed on when a PreparedSelection is built */
    public Float cached;

    public DragState(TextPreparedSelectionState real) {
        this.real = real;
        this.cached = real.getCachedX();
    }
}
