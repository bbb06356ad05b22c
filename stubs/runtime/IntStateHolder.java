/* Stand-in for androidx.compose.runtime.IntState under a readable name (runtime.IntStateHolder). */
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.IntState {
}
