/* Stand-in for Compose's inlined set-composite-key-hash step (shrunk a4.d_2.s): stores the hash and applies the setter, as the real Updater.set body does. */
package a4;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void s(int hash, p0.s_2 composer, int value, Object setter) {
        composer.f0(hash);
        composer.real.apply(value, (Function2) setter);
        composer.sync();
    }
}
