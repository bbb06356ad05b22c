/* Stand-in for androidx.compose.runtime.Composer (shrunk p0.s_2), handing on to the real composer it wraps. */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public class s_2 {
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** applyCoroutineContext */
    public p5.h_2 R;

    private static final Map<Composer, s_2> CACHE = new WeakHashMap<>();

    public s_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a real composer (a runtime.UiComposer, cached per composer). */
    public static synchronized s_2 of(Composer c) {
        s_2 s = CACHE.get(c);
        if (s == null) {
            s = new runtime.UiComposer(c);
            CACHE.put(c, s);
        }
        s.sync();
        return s;
    }

    /** Any composer value (a real Composer or a p0.s_2) as a runtime.UiComposer. */
    public static s_2 of(Object c) {
        if (c instanceof runtime.UiComposer) return ((s_2) c).sync0();
        if (c instanceof s_2) return of(((s_2) c).real);
        return of((Composer) c);
    }

    private s_2 sync0() { sync(); return this; }

    public void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
        if (R == null || R.real != real.getApplyCoroutineContext()) R = p5.h_2.of(real.getApplyCoroutineContext());
    }

    /** startRestartGroup */
    public s_2 W(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup; the returned scope's d is read when the scope recomposes */
    public t1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        t1_2 holder = new t1_2();
        scope.updateScope((c, changed) -> {
            Object block = holder.d;
            if (block != null) ((y5.e_2) block).f(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** shouldExecute(parametersChanged, flags) — decompiled as N(flags & 1, changed); Compose 1.7.6 has no
     *  such member, so its body (parametersChanged || !skipping) is used. */
    public boolean N(int flags, boolean changed) {
        boolean b = changed || !real.getSkipping();
        sync();
        return b;
    }

    /** skipToGroupEnd */
    public void Q() { real.skipToGroupEnd(); sync(); }

    /** startReplaceGroup */
    public void V(int key) { real.startReplaceGroup(key); sync(); }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** rememberedValue, with Composer.Empty as p0.n_2.a */
    public Object K() {
        Object v = real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    /** updateRememberedValue */
    public void f0(Object value) { real.updateRememberedValue(value); sync(); }

    /** nextSlot (the inlined changed(double) reads it) */
    public Object C() {
        Object v = real instanceof ComposerImpl ? ((ComposerImpl) real).nextSlot() : real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    /** updateValue */
    public void g0(Object value) {
        if (real instanceof ComposerImpl) ((ComposerImpl) real).updateValue(value); else real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) { boolean b = real.changed(value); sync(); return b; }

    /** changed(boolean) */
    public boolean g(boolean value) { boolean b = real.changed(value); sync(); return b; }

    /** changedInstance(Object) */
    public boolean h(Object value) { boolean b = real.changedInstance(value); sync(); return b; }

    /** changed(int) */
    public boolean d(int value) { boolean b = real.changed(value); sync(); return b; }

    /** changed(long) */
    public boolean e(long value) { boolean b = real.changed(value); sync(); return b; }

    /** consume(CompositionLocal); accepts a real local or a p0.r2_2 */
    public Object j(Object local) {
        Object v;
        if (local instanceof r2_2) {
            r2_2 l = (r2_2) local;
            v = l.wrap(real.consume(l.real));
        } else {
            v = real.consume((CompositionLocal) local);
        }
        sync();
        return wrapValue(local, v);
    }

    /** Values whose shrunk types the Java casts to. */
    static Object wrapValue(Object local, Object v) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                && v instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.t_2.of(v);
        }
        return v;
    }

    /** currentCompositionLocalMap */
    public o1_2 l() { o1_2 m = new runtime.LocalsMap(real.getCurrentCompositionLocalMap()); sync(); return m; }

    /** startReusableNode */
    public void Y() { real.startReusableNode(); sync(); }

    /** createNode */
    public void k(Object factory) {
        real.createNode(y5.a_2.kotlin(factory));
        sync();
    }

    /** useNode */
    public void i0() { real.useNode(); sync(); }
}
