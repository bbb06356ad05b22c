/* Stand-in for kotlinx.coroutines.channels.ChannelKt (shrunk l6.j_2), handing on to the real Channel factory. */
package l6;

import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask) */
    public static q_2 a(int capacity, int mask, Object unused) {
        return new q_2(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
