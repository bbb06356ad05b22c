/* Stand-in for kotlin.coroutines.CoroutineContext (shrunk p5.h_2), wrapping the real context. */
package p5;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext real;

    public h_2(CoroutineContext real) { this.real = real; }

    public static h_2 of(CoroutineContext c) { return new h_2(c); }
}
