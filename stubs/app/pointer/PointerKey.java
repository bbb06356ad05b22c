/* Stand-in for the empty-key marker of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed app.pointer.PointerKey). */
package app.pointer;

public final class PointerKey {
}
