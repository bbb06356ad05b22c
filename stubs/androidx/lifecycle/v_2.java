/* Stand-in for androidx.lifecycle.Lifecycle (shrunk androidx.lifecycle.v_2): a real Lifecycle handing on to the real one it wraps. */
package androidx.lifecycle;

public class v_2 extends Lifecycle {
    public final Lifecycle real;

    public v_2(Lifecycle real) { this.real = real; }

    /** The wrapper for a real lifecycle (itself if it already is one). */
    public static v_2 of(Lifecycle lifecycle) { return lifecycle instanceof v_2 ? (v_2) lifecycle : new v_2(lifecycle); }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }

    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }

    @Override public State getCurrentState() { return real.getCurrentState(); }

    /** removeObserver */
    public void f(LifecycleObserver observer) { real.removeObserver(observer); }
}
