/* Stand-in for an R8-merged one-argument lambda class (shrunk e0.a0_2): kind 11 is SpotMap's AndroidView factory, giving the captured map view for any context. */
package e0;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements y5.c_2, Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object context) {
        if (kind == 11) return captured;
        throw new IllegalStateException("e0.a0_2 kind " + kind);
    }

    @Override public Object invoke(Object context) { return h(context); }
}
