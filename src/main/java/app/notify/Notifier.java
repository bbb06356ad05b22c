/* Holds the listeners that RideEventHandler kind 1 registers. */
package app.notify;

import app.functions.Callback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Notifier {
    public final List<Callback> listeners = new CopyOnWriteArrayList<>();
}
