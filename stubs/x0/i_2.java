/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk x0.i_2): rememberComposableLambda, keeping an x0.d_2 in the composer's slot like the real one. */
package x0;

public final class i_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 d(int key, Object block, p0.s_2 composer) {
        Object v = composer.K();
        d_2 lambda;
        if (v == p0.n_2.a) {
            lambda = new d_2(key, true, block);
            composer.f0(lambda);
        } else {
            lambda = (d_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
