/* Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (shrunk p0.v0_2). */
package p0;

public final class v0_2 {
    @Override
    public String toString() { return "Empty"; }
}
