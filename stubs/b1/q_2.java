/* Stand-in for androidx.compose.ui.Modifier (shrunk b1.q_2): a real Modifier wrapping one (real), so it can be handed straight to real composables. */
package b1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier {
    public final Modifier real;

    protected q_2(Modifier real) { this.real = real instanceof q_2 ? ((q_2) real).real : real; }

    /** Any modifier (a real one, e.g. a ModifierNodeElement, or a q_2) as a q_2. */
    public static q_2 of(Object m) {
        if (m instanceof q_2) return (q_2) m;
        if (m == null || m == Modifier.Companion) return n_2.a;
        return new q_2((Modifier) m);
    }

    /** The real modifier behind any modifier value. */
    public static Modifier real(Object m) { return m instanceof q_2 ? ((q_2) m).real : m == null ? Modifier.Companion : (Modifier) m; }

    /** then */
    public q_2 c(Object other) { return of(real.then(real(other))); }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return real.then(real(other)); }
    @Override public boolean equals(Object o) { return o instanceof Modifier && real.equals(real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
