/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk k0.a1_2): wraps the real manager (real). */
package k0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

public final class a1_2 {
    public final TextFieldSelectionManager real;

    public a1_2(TextFieldSelectionManager real) { this.real = real; }

    /** deselect(position) */
    public void g(Object position) {
        // Unlike the real deselect, this takes any Object and casts it to Offset, so another type
        // fails here with a ClassCastException.
        app.support.Mangled.call(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", real,
                (Offset) position);
    }
}
