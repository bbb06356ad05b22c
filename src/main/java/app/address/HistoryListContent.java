/*
 * Content of the history screen's lazy list: the (at most three) spots with two or more
 * encounters, the last ride's summary when there is one, a note when the filter leaves nothing,
 * then for each day (in the insertion order of byDate) a date header keyed "d-" + date followed by
 * that day's encounters keyed by id. Item content runs in x0.d_2 composable lambdas; the lists go
 * through ItemRenderer (0 spots, 1 encounters).
 */
package app.address;

import app.model.RideEvent;
import app.model.RideSummary;
import app.model.Settings;
import app.model.Spot;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HistoryListContent implements y5.c_2 {
    public final List spots;
    public final RideSummary summary;
    public final Settings settings;
    public final List filtered;
    public final LinkedHashMap byDate;
    public final DateTimeFormatter dayFormatter;

    public HistoryListContent(List spots, RideSummary summary, Settings settings, List filtered, LinkedHashMap byDate,
            DateTimeFormatter dayFormatter) {
        this.spots = spots;
        this.summary = summary;
        this.settings = settings;
        this.filtered = filtered;
        this.byDate = byDate;
        this.dayFormatter = dayFormatter;
    }

    @Override // y5.c_2
    public final Object h(Object input) {
        LazyListScope scope = (LazyListScope) input;
        ArrayList busy = new ArrayList<>();
        for (Object spot : this.spots) {
            if (busy.size() < 3 && ((Spot) spot).encounters.size() >= 2) {
                busy.add(spot);
            }
        }
        if (!busy.isEmpty()) {
            scope.items(busy.size(), null, index -> null, (Function4) new x0.d_2(-1254470915, true, new ItemRenderer(0, busy)));
        }
        RideSummary summary = this.summary;
        if (summary != null) {
            scope.item("summary", null, (Function3) new x0.d_2(1880342150, true, (y5.f_2) (itemScope, composer, changed) -> {
                EncounterScreens.RideSummarySection(summary, (p0.s_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (this.filtered.isEmpty()) {
            scope.item("empty", null, (Function3) new x0.d_2(-1790165524, true, (y5.f_2) (itemScope, composer, changed) -> {
                EncounterScreens.InfoText("\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002", (p0.s_2) composer, 6);
                return kotlin.Unit.INSTANCE;
            }));
        }
        for (Object entry : this.byDate.entrySet()) {
            LocalDate date = (LocalDate) ((Map.Entry) entry).getKey();
            List day = (List) ((Map.Entry) entry).getValue();
            String title = this.dayFormatter.format(date);
            scope.item("d-" + date, null, (Function3) new x0.d_2(408312735, true, (y5.f_2) (itemScope, composer, changed) -> {
                EncounterScreens.SectionTitle(title, (p0.s_2) composer, 6);
                return kotlin.Unit.INSTANCE;
            }));
            scope.items(day.size(), index -> ((RideEvent) day.get(index)).id, index -> null,
                    (Function4) new x0.d_2(-697003145, true, new ItemRenderer(1, day)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
