/*
 * Rejects a null argument array, then hands each registered broadcaster a fresh copy of the
 * arguments through its receive.
 */
package app.util;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public class EventBroadcaster {

    public static void dispatch(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (EventBroadcaster broadcaster : Registry.broadcasters) {
            broadcaster.receive(Arrays.copyOf(args, args.length));
        }
    }

    /** Takes the arguments of one dispatch; a registered broadcaster overrides it to act on them. */
    public void receive(Object... args) {
    }
}
