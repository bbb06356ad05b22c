/* Stand-in for androidx.compose.ui.Modifier (ui.UiModifier): a real Modifier handing every member on to the real one in real, so it passes straight to real code. */
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiModifier implements Modifier {
    public final Modifier real;

    public UiModifier(Modifier real) { this.real = real; }

    /** The real Modifier behind any modifier value (a real one, a UiModifier, or a shrunk stand-in with a real field); null stays null. */
    public static Modifier realOf(Object modifier) {
        if (modifier == null || modifier instanceof Modifier) return (Modifier) modifier;
        try {
            return realOf(modifier.getClass().getField("real").get(modifier));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a modifier: " + modifier, e);
        }
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return o instanceof UiModifier && real.equals(((UiModifier) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
