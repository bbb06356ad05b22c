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

    /** kotlin.ResultKt.createFailure */
    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
