/*
 * Semantics block of the shared buttons: kind 0 (LabeledButton) marks the node selected or not,
 * any other kind (ModeToggle) gives it the toggleable state On or Off.
 */
package app.address;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableStateKt;

public final class SelectedSemantics implements y5.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override // y5.c_2
    public final Object h(Object input) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        if (this.kind == 0) {
            SemanticsPropertiesKt.setSelected(receiver, this.selected);
        } else {
            SemanticsPropertiesKt.setToggleableState(receiver, ToggleableStateKt.ToggleableState(this.selected));
        }
        return kotlin.Unit.INSTANCE;
    }
}
