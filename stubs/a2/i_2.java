/* Stand-in for a ComposeUiNode setter (shrunk a2.i_2, e.g. ComposeUiNode.SetModifier): a real Function2 wrapping the real setter; values held in stand-ins are handed on as the real objects. */
package a2;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public i_2(Function2 real) { this.real = real; }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, unwrap(value)); }

    /** A stand-in (b1.q_2, or any stand-in with a public field real) as the real object. */
    public static Object unwrap(Object v) {
        if (v instanceof b1.q_2) return ((b1.q_2) v).real;
        if (v == null || v instanceof Integer) return v;
        try {
            return v.getClass().getField("real").get(v);
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }
}
