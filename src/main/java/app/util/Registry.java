/* The broadcasters EventBroadcaster.dispatch passes its arguments to. */
package app.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class Registry {
    static final List<EventBroadcaster> broadcasters = new CopyOnWriteArrayList<>();
}
