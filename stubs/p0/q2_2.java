/* Stand-in for androidx.compose.runtime.State (shrunk p0.q2_2). */
package p0;

public interface q2_2 extends androidx.compose.runtime.State<Object> {
}
