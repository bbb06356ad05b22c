/* Stand-in for androidx.compose.runtime.Composer under its readable name (runtime.UiComposer): the same wrapper as p0.s_2 (every p0.s_2.of() value is one), with readable member names. */
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposer extends p0.s_2 {
    public boolean inserting;
    public long keyHash;

    public UiComposer(Composer real) { super(real); }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        keyHash = T;
    }

    public boolean shouldRender(int flags, boolean changed) { return N(flags, changed); }
    public void skipRest() { Q(); }
    public LocalsMap localsMap() { return (LocalsMap) l(); }
    public void startNode() { Y(); }
    public void createNode(Object factory) { k(factory); }
    public void reuseNode() { i0(); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public void endNode(boolean isNode) { p(isNode); }
}
