/*
 * The history screen's filters, one button each in entry order: all encounters, mutual ones (sent
 * and received), received ones, and highway ones (recorded only). predicate tests a RideEvent.
 */
package app.address;

import app.model.RideEvent;

public enum HistoryFilter {
    ALL("\u3059\u3079\u3066", event -> true),
    MUTUAL("\u76f8\u4e92", event -> ((RideEvent) event).sent && ((RideEvent) event).received),
    RECEIVED("\u3082\u3089\u3063\u305f", event -> ((RideEvent) event).received),
    HIGHWAY("\u9ad8\u901f", event -> ((RideEvent) event).highway);

    public static final s5.b_2 entries = new s5.b_2(values());

    public final String label;
    public final y5.c_2 predicate;

    HistoryFilter(String label, y5.c_2 predicate) {
        this.label = label;
        this.predicate = predicate;
    }
}
