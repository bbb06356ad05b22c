/* Stand-in for androidx.lifecycle.LifecycleOwner (shrunk androidx.lifecycle.t_2): a real owner wrapping the real one (real); f() is getLifecycle as the v_2 wrapper. */
package androidx.lifecycle;

public final class t_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public t_2(LifecycleOwner real) { this.real = real; }

    /** The wrapper for a real owner (p0.s_2 wraps LocalLifecycleOwner's value with it). */
    public static t_2 of(Object owner) { return owner instanceof t_2 ? (t_2) owner : new t_2((LifecycleOwner) owner); }

    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }

    /** getLifecycle */
    public v_2 f() { return v_2.of(real.getLifecycle()); }

    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
