/* Stand-in for androidx.compose.foundation.lazy.LazyListState (lazy.ListScrollState): holds the real state; position's two states read its first visible item index and scroll offset. */
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import runtime.IntStateHolder;

public final class ListScrollState {
    public final LazyListState real;
    /** scrollPosition */
    public final Position position;

    public ListScrollState(LazyListState real) {
        this.real = real;
        position = new Position(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** Stand-in for LazyListScrollPosition: its index and scrollOffset states. */
    public static final class Position {
        public final IntStateHolder indexState;
        public final IntStateHolder offsetState;

        Position(IntStateHolder indexState, IntStateHolder offsetState) {
            this.indexState = indexState;
            this.offsetState = offsetState;
        }
    }
}
