/* Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk p0.o1_2), wrapping the real map and reading through it. */
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class o1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public o1_2(CompositionLocalMap real) { this.real = real; }

    public static CompositionLocalMap unwrap(Object m) { return m instanceof o1_2 ? ((o1_2) m).real : (CompositionLocalMap) m; }

    @Override
    public <T> T get(CompositionLocal<T> local) { return real.get(local); }
}
