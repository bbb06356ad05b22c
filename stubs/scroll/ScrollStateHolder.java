/* Stand-in for androidx.compose.foundation.ScrollState (scroll.ScrollStateHolder): holds the real state; position reads its value. */
package scroll;

import androidx.compose.foundation.ScrollState;
import runtime.IntStateHolder;

public final class ScrollStateHolder {
    public final ScrollState real;
    /** the value state */
    public final IntStateHolder position;

    public ScrollStateHolder(ScrollState real) {
        this.real = real;
        position = real::getValue;
    }

    public ScrollStateHolder(int initial) { this(new ScrollState(initial)); }
}
