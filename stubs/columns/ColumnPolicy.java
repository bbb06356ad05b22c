/* Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column (columns.ColumnPolicy): holds the real policy in real (Java cannot implement its mangled measure member); node.NodeSetters unwraps it. */
package columns;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy {
    public final MeasurePolicy real;

    public ColumnPolicy(MeasurePolicy real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof ColumnPolicy && real.equals(((ColumnPolicy) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
