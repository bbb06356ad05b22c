/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed app.suspend.SuspendState): the real COROUTINE_SUSPENDED marker. */
package app.suspend;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
