/* Stand-in for androidx.compose.ui.ComposedModifierKt (ui.Modifiers), handing on to the real one. */
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class Modifiers {
    private Modifiers() { }

    /** materializeModifier(composer, modifier) */
    public static UiModifier materialize(Object modifier, p0.s_2 composer) {
        UiModifier m = new UiModifier(ComposedModifierKt.materializeModifier(composer.real, UiModifier.realOf(modifier)));
        composer.sync();
        return m;
    }
}
