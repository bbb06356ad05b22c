/*
 * Rejects a null argument array, then hands each registered broadcaster a fresh copy of the
 * arguments through its receive.
 */
package app.util;

import java.util.Arrays;

import app.coroutines.Checks;

public class EventBroadcaster {

    public static void dispatch(Object... objArr) {
        Checks.requireParameter("args", objArr);
        for (EventBroadcaster eventBroadcaster : Registry.broadcasters) {
            eventBroadcaster.getClass();
            eventBroadcaster.receive(Arrays.copyOf(objArr, objArr.length));
        }
    }

    /** Takes the arguments of one dispatch; a registered broadcaster overrides it to act on them. */
    public void receive(Object... objArr) {
    }
}
