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
                    JSONObject payload = this.payload;
                    try {
                        ApiClient api = this.client.api;
                        String deviceId = this.client.deviceId;
                        api.getClass();
                        Intrinsics.checkNotNullParameter(deviceId, "id");
                        // The payload is copied through its string form, so adding id leaves the
                        // caller's object unchanged.
                        JSONObject put = new JSONObject(payload.toString()).put("id", deviceId);
                        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                        UpdateResult parsed = a_2.C(api.post("/v1/update", put));
                        // Success posts MainThreadTask code 2 with the parsed result; any
                        // Exception posts code 3 with the exception instead.
                        this.client.handler.post(new MainThreadTask(2, this.client, parsed));
                        return;
                    } catch (Exception e) {
                        this.client.handler.post(new MainThreadTask(3, this.client, e));
                        return;
                    }
                default:
                    RideListener eventListener = this.client.listener;
                    JSONObject payload2 = this.payload;
                    String optString = payload2.optString("type");
                    if (optString == null) {
                        break;
                    }
                    // The switch on hashCode is paired with an equals check in each case, so
                    // unknown types and hash collisions do nothing.
                    switch (optString.hashCode()) {
                        case -1291329255:
                            if (!optString.equals("events")) break;
                            JSONArray optJSONArray = payload2.optJSONArray("events");
                            n5.b_2 mutableListOf = new n5.b_2(10);
                            if (optJSONArray != null) {
                                for (int i = 0; i < optJSONArray.length(); ++i) {
                                    JSONObject jSONObject = optJSONArray.getJSONObject(i);
                                    // Only entries whose type is "passed" are parsed; all other
                                    // entries are skipped.
                                    if (!Intrinsics.areEqual(jSONObject.optString("type"), "passed")) continue;
                                    mutableListOf.add(RideEventParser.parse(jSONObject));
                                }
                            }
                            n5.b_2 readOnly = s4.a_2.n(mutableListOf);
                            eventListener.getClass();
                            Intrinsics.checkNotNullParameter(readOnly, "events");
                            RideService rideService = (RideService) eventListener.service;
                            // With no client on the service, the parsed events are dropped without
                            // notification.
                            if (rideService.client == null) break;
                            for (Object rideEvent : readOnly) {
                                RideService.notifyEncounter(rideService, (RideEvent) rideEvent);
                            }
                            break;
                        case 96784904:
                            if (!optString.equals("error")) break;
                            String string = payload2.optString("error");
                            Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                            eventListener.getClass();
                            RideListener.showError(string);
                            break;
                        case 570418373:
                            if (!optString.equals("interval")) break;
                            // A missing value defaults to 2. Only a shorter interval is taken:
                            // with rideState 5, receiving 2 sets rideState to 2 and lastFixTime to
                            // 0, while receiving 10 changes nothing.
                            int optInt = payload2.optInt("nextIntervalSec", 2);
                            RideService rideService2 = (RideService) eventListener.service;
                            if (optInt >= rideService2.rideState) break;
                            rideService2.rideState = optInt;
                            rideService2.lastFixTime = 0L;
                            break;
                        case -838846263:
                            if (!optString.equals("update")) break;
                            // The socket's update message goes through the same a_2.C parser as
                            // the HTTP update reply.
                            eventListener.onUpdate(a_2.C(payload2));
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
