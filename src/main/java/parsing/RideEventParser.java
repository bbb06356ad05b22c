/* Builds a RideEvent from one "passed" entry of the server's events. */
package parsing;

import app.model.RideEvent;
import app.model.RiderCard;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a RideEvent from a JSONObject. It fails with a JSONException when id, timestamp, lat or
 * lon is missing or cannot be converted. The sent, received and highway flags default to false
 * when absent.
 */
public final class RideEventParser {
    public static RideEvent parse(JSONObject o) throws JSONException {
        JSONObject card = o.optJSONObject("card");
        // A missing card becomes an empty one, so each card field reads as an empty string.
        if (card == null) card = new JSONObject();
        return new RideEvent(o.getString("id"), o.getLong("timestamp"), o.getDouble("lat"), o.getDouble("lon"), o.optBoolean("sent"), o.optBoolean("received"), o.optBoolean("highway"),
                new RiderCard(card.optString("nickname"), card.optString("vehicle"), card.optString("comment")));
    }
}
