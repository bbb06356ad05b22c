/* Stand-in for androidx.compose.runtime.Composer.Companion (shrunk p0.n_2): a is the Empty slot sentinel (p0.s_2.K() maps the real one to it). */
package p0;

public final class n_2 {
    public static final v0_2 a = new v0_2();
}
