/* Stand-in for kotlin.coroutines.Continuation (shrunk p5.c_2): a real Continuation; of() wraps a plain real one so the Java can cast it. */
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Object cont) {
        if (cont == null || cont instanceof c_2) return (c_2) cont;
        Continuation<Object> real = (Continuation<Object>) cont;
        return new Wrapper(real);
    }

    static Continuation unwrap(Object cont) {
        return cont instanceof Wrapper ? ((Wrapper) cont).real : (Continuation) cont;
    }

    final class Wrapper implements c_2 {
        public final Continuation<Object> real;
        Wrapper(Continuation<Object> real) { this.real = real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
