/* Stand-in for Compose runtime top-level functions (shrunk p0.b_2): Updater.set, updateChangedFlags, mutableStateOf, the effects and CompositionLocalMap.read, handing on to the real ones. */
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** Updater.set(value, setter) */
    public static void t(Object value, s_2 composer, Object setter) {
        Object v = value instanceof o1_2 ? ((o1_2) value).real : value;
        androidx.compose.runtime.Composer c = composer.real;
        // Updater.set, inlined like the real one (its JVM name set-impl is not callable from Java)
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
        composer.sync();
    }

    /** updateChangedFlags */
    public static int v(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural policy */
    public static a1_2 p(Object value) { return new a1_2(value); }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, s_2 composer, y5.e_2 block) {
        EffectsKt.LaunchedEffect(key, y5.e_2.suspending(block), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, y5.e_2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, y5.e_2.suspending(block), composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, key2, effect); the effect's result (a runtime.Disposable or real result) is disposed on leave */
    public static void c(Object key1, Object key2, y5.c_2 effect, s_2 composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> f = scope -> {
            Object r = effect.h(scope);
            if (r instanceof DisposableEffectResult) return (DisposableEffectResult) r;
            if (r instanceof runtime.Disposable) return ((runtime.Disposable) r)::dispose;
            return () -> { };
        };
        EffectsKt.DisposableEffect(key1, key2, f, composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope), as j6.t_2 */
    public static j6.t_2 j(s_2 composer) {
        j6.t_2 scope = j6.t_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.sync();
        return scope;
    }

    /** CompositionLocalMap read: map.get(local) */
    public static Object q(o1_2 map, Object local) {
        CompositionLocal l = local instanceof r2_2 ? ((r2_2) local).real : (CompositionLocal) local;
        Object v = map.real.get(l);
        if (local instanceof r2_2) v = ((r2_2) local).wrap(v);
        return s_2.wrapValue(local, v);
    }
}
