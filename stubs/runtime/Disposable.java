/* Stand-in for androidx.compose.runtime.DisposableEffectResult (runtime.Disposable). */
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
