/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose ui 1.8; the served ui 1.7.6 has none): the suspend pointer block, invoke(scope, continuation). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.pointer.PointerScope scope, app.callbacks.ContinuationCallback continuation);
}
