/* Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (renamed app.key.DeadKeyState): pendingDeadChar is its deadKeyCode; the caller does consume() inline. */
package app.key;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
