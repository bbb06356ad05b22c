/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk x0.d_2): holds a real ComposableLambdaImpl over the Java block (y5.e_2 f(composer, changed), y5.f_2 d(p1, composer, changed) or y5.g_2 j(p1, p2, composer, changed)) and can be handed straight to real composables. */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, y5.e_2, y5.f_2, y5.g_2 {
    public final ComposableLambdaImpl real;
    private final Adapter adapter;

    public d_2(int key, boolean tracked, Object block) {
        adapter = new Adapter(block);
        real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** update(block) */
    public void update(Object block) {
        Adapter a = new Adapter(block);
        real.update(a);
    }

    /** The block given to the real lambda: wraps the Composer into p0.s_2 and calls the Java block. */
    static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Adapter(Object block) { this.block = block; }

        @Override
        public Object invoke(Object c, Object changed) {
            if (block instanceof y5.e_2) return ((y5.e_2) block).f(p0.s_2.of(c), changed);
            return ((Function2) block).invoke(c, changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            if (block instanceof y5.f_2) return ((y5.f_2) block).d(scope(p1), p0.s_2.of(c), changed);
            return ((Function3) block).invoke(p1, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            if (block instanceof y5.g_2) return ((y5.g_2) block).j(scope(p1), p2, p0.s_2.of(c), changed);
            return ((Function4) block).invoke(p1, p2, c, changed);
        }

        /** A real LazyItemScope reaches the Java block as u.c_2. */
        private static Object scope(Object p1) {
            return p1 instanceof androidx.compose.foundation.lazy.LazyItemScope ? u.c_2.of(p1) : p1;
        }
    }

    private static Composer unwrap(Object c) { return c instanceof p0.s_2 ? ((p0.s_2) c).real : (Composer) c; }

    private static void sync(Object c) { if (c instanceof p0.s_2) ((p0.s_2) c).sync(); }

    @Override
    public Object invoke(Object c, Object changed) {
        Object r = real.invoke(unwrap(c), ((Number) changed).intValue());
        sync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Object r = real.invoke(p1, unwrap(c), ((Number) changed).intValue());
        sync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Object r = real.invoke(p1, p2, unwrap(c), ((Number) changed).intValue());
        sync(c);
        return r;
    }

    @Override
    public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
