/*
 * Rejects a null argument array, then for each registered broadcaster passes a fresh copy of the
 * arguments back to dispatch.
 */
package app.util;

import java.util.Arrays;

import app.coroutines.Checks;

public final class EventBroadcaster {

    public static void dispatch(Object... objArr) {
        Checks.requireParameter("args", objArr);
        for (EventBroadcaster eventBroadcaster : Registry.broadcasters) {
            eventBroadcaster.getClass();
            dispatch(Arrays.copyOf(objArr, objArr.length));
        }
    }
}
