/* Stand-in for kotlin.coroutines.Continuation (renamed app.callbacks.ContinuationCallback): a real Continuation; of() wraps a plain real one. */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationCallback extends Continuation<Object> {
    static ContinuationCallback of(Object cont) {
        if (cont == null || cont instanceof ContinuationCallback) return (ContinuationCallback) cont;
        Continuation<Object> real = (Continuation<Object>) cont;
        return new ContinuationCallback() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
