/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (saving.StateRegistry): a real registry, saveValues() being performSave(). */
package saving;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface StateRegistry extends SaveableStateRegistry {
    /** performSave */
    default Map saveValues() { return performSave(); }
}
