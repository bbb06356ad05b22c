/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk s.g_2), the spacedBy arrangement: wraps the real one (real). */
package s;

public final class g_2 extends e_2 {
    public g_2(Object real) { super(real); }
}
