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
    private Object block;
    private int arity;

    public d_2(int key, boolean tracked, Object block) {
        this.block = block;
        // Any block that is neither a two- nor a three-argument function is taken as
        // four-argument; this stub has only invoke at two, three and four arguments, while the
        // real ComposableLambdaImpl has invoke overloads for many more arities.
        arity = block instanceof y5.e_2 || block instanceof Function2 ? 2 : block instanceof y5.f_2 || block instanceof Function3 ? 3 : 4;
        real = new ComposableLambdaImpl(key, tracked, Adapter.of(block, arity));
    }

    /** update(block) */
    public void update(Object block) {
        this.block = block;
        real.update(Adapter.of(block, arity));
    }

    /** The real lambda casts its block by arity (kotlin TypeIntrinsics), so the adapter has just the one called. */
    private void arity(int n) {
        // Calling at a new arity swaps the adapter through the real update, which the real lambda
        // never does when it is invoked; with tracking on, such an update can invalidate the
        // scopes that read this lambda.
        if (arity != n) real.update(Adapter.of(block, arity = n));
    }

    /** The block given to the real lambda: wraps the Composer into p0.s_2 and calls the Java block. */
    static class Adapter {
        final Object block;

        Adapter(Object block) { this.block = block; }

        static Adapter of(Object block, int arity) {
            return arity == 2 ? new Adapter2(block) : arity == 3 ? new Adapter3(block) : new Adapter4(block);
        }

        public Object invoke(Object c, Object changed) {
            if (block instanceof y5.e_2) return ((y5.e_2) block).f(p0.s_2.of(c), changed);
            return ((Function2) block).invoke(c, changed);
        }

        public Object invoke(Object p1, Object c, Object changed) {
            if (block instanceof y5.f_2) return ((y5.f_2) block).d(scope(p1), p0.s_2.of(c), changed);
            return ((Function3) block).invoke(p1, c, changed);
        }

        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            if (block instanceof y5.g_2) return ((y5.g_2) block).j(scope(p1), p2, p0.s_2.of(c), changed);
            return ((Function4) block).invoke(p1, p2, c, changed);
        }

        static final class Adapter2 extends Adapter implements Function2<Object, Object, Object> {
            Adapter2(Object block) { super(block); }
        }

        static final class Adapter3 extends Adapter implements Function3<Object, Object, Object, Object> {
            Adapter3(Object block) { super(block); }
        }

        static final class Adapter4 extends Adapter implements Function4<Object, Object, Object, Object, Object> {
            Adapter4(Object block) { super(block); }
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
        arity(2);
        Object r = real.invoke(unwrap(c), ((Number) changed).intValue());
        sync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        arity(3);
        Object r = real.invoke(p1, unwrap(c), ((Number) changed).intValue());
        sync(c);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        arity(4);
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
