/* A stored state the Java side reads through its flow (YaeeApp's store.alerts holds the settings). */
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder {
    public final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.flow = flow;
    }
}
