/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed app.pointer.PointerKeys): NO_KEY is the absent key. */
package app.pointer;

public final class PointerKeys {
    public static final PointerKey NO_KEY = null;
}
