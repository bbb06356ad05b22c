/*
 * Runnable that RideSocketClient posts to its main-looper handler; onSocketFailure schedules it
 * with mode 1 after the current retry delay.
 */
package app.ride.socket;

import a.a_2;

import org.json.JSONObject;

import remote.ApiClient;

import kotlin.jvm.internal.Intrinsics;

/** Mode 0 tells the server that the device left; any other mode reconnects unless stopped. */
public final class LeaveOrRetryTask implements Runnable {
    public final int mode;
    public final RideSocketClient client;

    public LeaveOrRetryTask(RideSocketClient client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            // The leave request's failures go to a_2.r and are not rethrown, so the handler never
            // sees an exception from this task.
            try {
                ApiClient api = this.client.api;
                String deviceId = this.client.deviceId;
                Intrinsics.checkNotNullParameter(deviceId, "id");
                // The request body is just {"id": deviceId}.
                JSONObject body = new JSONObject().put("id", deviceId);
                Intrinsics.checkNotNullExpressionValue(body, "body(...)");
                api.post("/v1/leave", body);
                return;
            } catch (Throwable ignored) {
                a_2.r(ignored);
                return;
            }
            default:
                // The flag is read when the task runs, not when it was posted, so setting stopped
                // during the delay cancels this reconnect.
                if (!this.client.stopped) {
                    this.client.connect();
                    return;
                }
        }
    }
}
