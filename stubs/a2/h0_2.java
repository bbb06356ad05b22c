/* Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode.Constructor (shrunk a2.h0_2): a real Function0 wrapping the real one. */
package a2;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0<Object> {
    public final Function0<?> real;

    public h0_2(Function0<?> real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
