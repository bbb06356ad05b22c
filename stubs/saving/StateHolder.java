/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's saved state (saving.StateHolder): the savedStates map and the per-key registries table its Saver and dispose steps read (the real class keeps them private). */
package saving;

import java.util.Map;
import scatter.ScatterTable;

public final class StateHolder {
    public final Map savedStates;
    public final ScatterTable registries = new ScatterTable();

    public StateHolder(Map savedStates) { this.savedStates = savedStates; }
}
