/*
 * Runnable that carries one JSON payload for RideSocketClient and does one of two jobs, chosen by
 * which constructor built it. The update job copies the payload, adds the device id, posts it to
 * the update endpoint, parses the reply with a_2.C, and posts the outcome back through the
 * client's main-looper handler as a MainThreadTask. The message job dispatches on the payload's
 * type field to the client's RideListener and the RideService it wraps, reading and changing that
 * service's fields directly.
 */
package app.ride.socket;

import a.a_2;

import callbacks.RideListener;

import app.model.RideEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import parsing.RideEventParser;

import remote.ApiClient;

import tasks.MainThreadTask;

import xyz.meltetra.yaee.ride.RideService;

import kotlin.jvm.internal.Intrinsics;

/** Mode 0 sends an update request; mode 1 handles a message received over the socket. */
public final class MessageTask implements Runnable {
    public final int mode;
    public final RideSocketClient client;
    public final JSONObject payload;

    /**
     * The two constructors differ only in parameter order: client first gives mode 0, payload
     * first gives mode 1.
     */
    public MessageTask(RideSocketClient client, JSONObject payload) {
        this.mode = 0;
        this.client = client;
        this.payload = payload;
    }

    public MessageTask(JSONObject payload, RideSocketClient client) {
        this.mode = 1;
        this.payload = payload;
        this.client = client;
    }

    @Override
    public final void run() {
        try {
            switch (this.mode) {
                case 0:
                    try {
                        ApiClient api = this.client.api;
                        String deviceId = this.client.deviceId;
                        Intrinsics.checkNotNullParameter(deviceId, "id");
                        // The payload is copied through its string form, so adding id leaves the
                        // caller's object unchanged.
                        JSONObject body = new JSONObject(payload.toString()).put("id", deviceId);
                        Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                        UpdateResult parsed = a_2.C(api.post("/v1/update", body));
                        // Success posts MainThreadTask code 2 with the parsed result; any
                        // Exception posts code 3 with the exception instead.
                        this.client.handler.post(new MainThreadTask(2, this.client, parsed));
                        return;
                    } catch (Exception e) {
                        this.client.handler.post(new MainThreadTask(3, this.client, e));
                        return;
                    }
                default:
                    RideListener listener = this.client.listener;
                    String type = payload.optString("type");
                    if (type == null) {
                        break;
                    }
                    // The switch on hashCode is paired with an equals check in each case, so
                    // unknown types and hash collisions do nothing.
                    switch (type.hashCode()) {
                        case -1291329255:
                            if (!type.equals("events")) break;
                            JSONArray eventArray = payload.optJSONArray("events");
                            n5.b_2 events = new n5.b_2(10);
                            if (eventArray != null) {
                                for (int i = 0; i < eventArray.length(); ++i) {
                                    JSONObject event = eventArray.getJSONObject(i);
                                    // Only entries whose type is "passed" are parsed; all other
                                    // entries are skipped.
                                    if (!Intrinsics.areEqual(event.optString("type"), "passed")) continue;
                                    events.add(RideEventParser.parse(event));
                                }
                            }
                            n5.b_2 readOnly = s4.a_2.n(events);
                            Intrinsics.checkNotNullParameter(readOnly, "events");
                            RideService rideService = (RideService) listener.service;
                            // With no client on the service, the parsed events are dropped without
                            // notification.
                            if (rideService.client == null) break;
                            for (Object event : readOnly) {
                                RideService.notifyEncounter(rideService, (RideEvent) event);
                            }
                            break;
                        case 96784904:
                            if (!type.equals("error")) break;
                            String error = payload.optString("error");
                            Intrinsics.checkNotNullExpressionValue(error, "optString(...)");
                            RideListener.showError(error);
                            break;
                        case 570418373:
                            if (!type.equals("interval")) break;
                            // A missing value defaults to 2. Only a shorter interval is taken:
                            // with fixInterval 5, receiving 2 sets fixInterval to 2 and lastFixSentAt to
                            // 0, while receiving 10 changes nothing.
                            int interval = payload.optInt("nextIntervalSec", 2);
                            RideService service = (RideService) listener.service;
                            if (interval >= service.fixInterval) break;
                            service.fixInterval = interval;
                            service.lastFixSentAt = 0L;
                            break;
                        case -838846263:
                            if (!type.equals("update")) break;
                            // The socket's update message goes through the same a_2.C parser as
                            // the HTTP update reply.
                            listener.onUpdate(a_2.C(payload));
                            break;
                        default:
                            break;
                    }
            }
        } catch (Throwable thrown) {
            // Update-job exceptions are already handled, so this mainly carries message-job
            // errors, such as the checked JSONException from getJSONObject, rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
