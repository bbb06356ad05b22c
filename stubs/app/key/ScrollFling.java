/* Stand-in for a Compose foundation coroutineScope gesture block (renamed app.key.ScrollFling): a suspend Function2<CoroutineScope, Continuation, Object>. */
package app.key;

import app.pointer.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollFling implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final PointerScope scope;
    public final ScrollState state;

    public ScrollFling(PointerScope scope, ScrollState state, Object continuation) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<Object> continuation) {
        // The gesture body is not served by foundation 1.7.6.
        throw new UnsupportedOperationException("ScrollFling");
    }
}
