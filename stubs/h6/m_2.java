/* Stand-in for an R8-merged composable lambda class (shrunk h6.m_2), f(composer, changed) picked by kind: 4 and 5 are the section contents of RideSummarySection and RideStatusSection; 2 and 3 restart EncounterItem and SpotItem. */
package h6;

import app.address.EncounterScreens;
import app.model.RideEvent;
import app.model.RideStatus;
import app.model.RideSummary;
import app.model.Spot;

public final class m_2 implements y5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    /** content lambda (kinds 4, 5) */
    public m_2(int kind, Object value) { this(0, kind, value); }

    /** restart lambda (kinds 2, 3) */
    public m_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        p0.s_2 composer = p0.s_2.of(composerObj);
        switch (kind) {
            case 2:
                EncounterScreens.EncounterItem((RideEvent) value, composer, p0.b_2.v(changed | 1));
                break;
            case 3:
                EncounterScreens.SpotItem((Spot) value, composer, p0.b_2.v(changed | 1));
                break;
            case 4: {
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    RideSummary s = (RideSummary) value;
                    EncounterScreens.SectionTitle("\u524d\u56de\u306e\u8d70\u884c", composer, 6);
                    EncounterScreens.InfoText("\u30a8\u30ea\u30a2 " + s.areas + " \u30fb \u3059\u308c\u9055\u3044 " + s.people
                            + "\u4eba \u30fb \u6700\u5927 " + s.max + "\u4eba", composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                int flags = (Integer) changedObj;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    RideStatus s = (RideStatus) value;
                    EncounterScreens.SectionTitle("\u3044\u307e\u306e\u30a8\u30ea\u30a2", composer, 6);
                    EncounterScreens.InfoText(s == null ? "\u30a8\u30ea\u30a2\u3092\u78ba\u8a8d\u4e2d\u2026"
                            : s.area + " \u30fb \u5468\u8fba\u306e\u30e9\u30a4\u30c0\u30fc " + s.riders + "\u4eba", composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            // Kinds other than 2 to 5 throw here; the merged class imitated handles each of its
            // kinds.
            default:
                throw new IllegalStateException("h6.m_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
