/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk p0.r2_2); subclasses may wrap the consumed value. */
package p0;

import androidx.compose.runtime.CompositionLocal;

public class r2_2 {
    public final CompositionLocal real;

    public r2_2(CompositionLocal real) { this.real = real; }

    public Object wrap(Object consumed) { return consumed; }
}
