/*
 * The suspend block RideEventHandler kind 0 launches in the context menu node's scope: it shows
 * the text context menu of the provider found in the node chain at the given position.
 */
package app.sync;

import app.fix.FixSnapshot;
import app.fix.PositionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PositionSyncJob implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Object node;
    public final FixSnapshot provider;
    public final PositionSource position;
    public final int kind;

    public PositionSyncJob(Object node, FixSnapshot provider, PositionSource position, Continuation continuation, int kind) {
        this.node = node;
        this.provider = provider;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return provider.show(position, continuation);
    }
}
