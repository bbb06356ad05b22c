/*
 * Stand-in for the shrunk merged class a.a_2: static members of several sources that R8 folded
 * into one class. Each member says what it stands for.
 */
package a;

import app.model.RideArea;
import app.ride.socket.ApproachWire;
import app.ride.socket.UpdateResult;
import kotlin.ResultKt;
import n5.b_2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.RideEventParser;

public final class a_2 {
    /** The app's parser of an update result (the update reply or an update socket message). */
    public static UpdateResult C(JSONObject o) throws JSONException {
        JSONObject a = o.optJSONObject("approach");
        ApproachWire approach = a == null ? null : new ApproachWire(a.getString("pairKey"), a.getDouble("secondsToPass"), a.optBoolean("highway"));
        b_2 events = new b_2(10);
        JSONArray list = o.optJSONArray("events");
        for (int i = 0; list != null && i < list.length(); i++) {
            if ("passed".equals(list.getJSONObject(i).optString("type"))) events.add(RideEventParser.parse(list.getJSONObject(i)));
        }
        JSONObject area = o.optJSONObject("area");
        return new UpdateResult(approach, s4.a_2.n(events), area == null ? null : new RideArea(area.getString("area"), area.optInt("riders")), o.optInt("nextIntervalSec", 2));
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) */
    public static b1.q_2 o(b1.q_2 modifier, Object shape) {
        return b1.q_2.of(androidx.compose.ui.draw.ClipKt.clip(b1.q_2.real(modifier), i1.d0_2.real(shape)));
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** VelocityTracker.addPointerInputChange(event, offset) (androidx.compose.ui.input.pointer.util.VelocityTrackerKt);
     *  Compose 1.7.6 has no offset form, so a non-zero offset is applied to a copy of the change */
    public static void h(v1.d_2 tracker, u1.s_2 change, long offset) {
        androidx.compose.ui.input.pointer.PointerInputChange c = change.real;
        if (offset != 0L) {
            Class<?> k = androidx.compose.ui.input.pointer.PointerInputChange.class;
            long position = h1.b_2.g(change.c, offset);
            long previous = h1.b_2.g((Long) app.support.Mangled.call(k, "getPreviousPosition-F1C5BW0", c), offset);
            c = (androidx.compose.ui.input.pointer.PointerInputChange) app.support.Mangled.call(k, "copy-JKmWfYY$default", null,
                    c, 0L, 0L, position, false, 0L, previous, false, 0, 0L, 475, null);
        }
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, c);
    }
}
