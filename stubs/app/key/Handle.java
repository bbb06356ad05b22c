/* Stand-in for androidx.compose.foundation.text.UndoManager (renamed app.key.Handle), wrapping the real one: changed is its forceNextSnapshot flag. */
package app.key;

import androidx.compose.foundation.text.UndoManager;

public final class Handle {
    public final UndoManager real;
    /** the forceNextSnapshot flag as the caller sets it (the real flag is private) */
    public boolean changed;

    public Handle(UndoManager real) {
        this.real = real;
    }
}
