/* Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk j6.g_2): only a cast target for a frame clock awaiter. */
package j6;

public interface g_2 {
}
