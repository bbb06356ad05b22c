/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name (runtime.LocalsMap): the same wrapper as p0.o1_2. */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends p0.o1_2 {
    public LocalsMap(CompositionLocalMap real) { super(real); }
}
