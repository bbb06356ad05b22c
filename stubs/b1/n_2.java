/* Stand-in for androidx.compose.ui.Modifier.Companion (shrunk b1.n_2): the empty modifier, a the instance. */
package b1;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    /** Modifier (the companion) */
    public static final n_2 a = new n_2();

    private n_2() { super(Modifier.Companion); }
}
