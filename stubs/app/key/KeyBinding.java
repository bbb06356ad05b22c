/* Stand-in for androidx.compose.foundation.text.KeyCommand (renamed app.key.KeyBinding), wrapping the real command: repeatable is its editsText. */
package app.key;

import androidx.compose.foundation.text.KeyCommand;

public final class KeyBinding {
    public final KeyCommand real;
    public final boolean repeatable;

    public KeyBinding(KeyCommand real) {
        this.real = real;
        this.repeatable = real.getEditsText();
    }
}
