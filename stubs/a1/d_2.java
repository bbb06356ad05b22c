/* Stand-in for an R8-merged no-argument lambda class (shrunk a1.d_2): a kotlin Function0 whose body is picked by kind; a() is invoke(). */
package a1;

import kotlin.jvm.functions.Function0;

public final class d_2 implements y5.a_2, Function0<Object> {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                // EncounterHistory's filter state: the first filter.
                return p0.b_2.p(app.address.HistoryFilter.entries.get(0));
            case 11:
                // AcceptDialog's onDismissRequest: nothing.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.d_2 kind " + kind);
        }
    }

    @Override public Object invoke() { return a(); }
}
