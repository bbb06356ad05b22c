/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk y1.s0_2): wraps the real scope (real). */
package y1;

import androidx.compose.ui.layout.Placeable;

public final class s0_2 {
    public final Placeable.PlacementScope real;

    public s0_2(Placeable.PlacementScope real) { this.real = real; }

    public static s0_2 of(Object s) { return s instanceof s0_2 ? (s0_2) s : new s0_2((Placeable.PlacementScope) s); }
}
