/* Stand-in for kotlinx.coroutines.channels.Channel (shrunk l6.q_2), wrapping the real channel; v is trySend. */
package l6;

import kotlinx.coroutines.channels.Channel;

public final class q_2 {
    public final Channel real;

    public q_2(Channel real) { this.real = real; }

    /** trySend */
    public Object v(Object element) {
        try {
            // trySend's JVM name (trySend-JP2dKIU) is not callable from Java source
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(real, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
