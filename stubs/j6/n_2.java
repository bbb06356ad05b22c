/* Stand-in for an R8-merged composable lambda class (shrunk j6.n_2), f(composer, changed) picked by kind: 28 is the title and 29 the text of AcceptDialog (the location prompt). */
package j6;

import app.address.EncounterScreens;

public final class n_2 implements y5.e_2 {
    public final int kind;

    public n_2(int kind) { this.kind = kind; }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        p0.s_2 composer = p0.s_2.of(composerObj);
        int flags = (Integer) changedObj;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            switch (kind) {
                case 28:
                    EncounterScreens.SectionTitle("\u4f4d\u7f6e\u60c5\u5831\u306e\u5229\u7528", composer, 6);
                    break;
                case 29:
                    EncounterScreens.InfoText("\u8d70\u884c\u4e2d\u306e\u3059\u308c\u9055\u3044\u3092\u691c\u51fa\u3059\u308b\u305f\u3081\u3001\u4f4d\u7f6e\u60c5\u5831\u3092\u4f7f\u3044\u307e\u3059\u3002",
                            composer, 6);
                    break;
                default:
                    throw new IllegalStateException("j6.n_2 kind " + kind);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
