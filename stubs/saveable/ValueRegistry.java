/* Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, a SaveableStateRegistry (saveable.ValueRegistry): saveValues() is performSave(). */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface ValueRegistry extends SaveableStateRegistry {
    /** performSave */
    default Map saveValues() { return performSave(); }
}
