/* Kind 17: the event listener factory a web socket's client copy uses, always EventListener.NONE. */
package factories;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
    public final int kind;

    public EventListenerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final EventListener create(Call call) {
        return EventListener.NONE;
    }
}
