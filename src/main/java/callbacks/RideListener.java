/*
 * Kind 13: the web socket listener of a RideSocketClient (service), which posts each message as a
 * MessageTask and reports closes and failures for a retry. Other kinds: the RideService bridge
 * (service), which takes update results and errors; RideService overrides onSelf.
 */
package callbacks;

import android.os.SystemClock;
import android.util.Log;

import app.model.ApproachAlert;
import app.ride.socket.ApproachWire;
import app.ride.socket.MessageTask;
import app.ride.socket.RideSocketClient;
import app.ride.socket.UpdateResult;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.meltetra.yaee.ride.RideRepository;
import xyz.meltetra.yaee.ride.RideService;

public class RideListener extends WebSocketListener implements core.RideListener {
    public final int kind;
    public final Object service;

    public RideListener(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onSelf(double lat, double lng, double speed, Double heading) {
    }

    public static void showError(String message) {
        Log.w("yaee", message);
        RideRepository.INSTANCE.getError().setValue(message);
    }

    /** Shows the area and approach, counts the area's riders for the summary and records the passed riders of one update result. */
    public final void onUpdate(UpdateResult result) {
        RideService s = (RideService) service;
        if (result.area != null) {
            RideRepository.INSTANCE.getStatus().setValue(result.area);
            s.peoplePerArea.merge(result.area.area, result.area.riders, Math::max);
        }
        ApproachWire a = result.approach;
        if (a != null) RideRepository.INSTANCE.getApproach().setValue(new ApproachAlert(a.pairKey, a.secondsToPass, SystemClock.elapsedRealtime(), false));
        for (Object e : result.events) RideService.notifyEncounter(s, (app.model.RideEvent) e);
        s.fixInterval = result.nextIntervalSec;
    }

    @Override
    public final void onOpen(WebSocket ws, Response response) {
        RideSocketClient c = (RideSocketClient) service;
        if (ws != c.socket) return;
        c.connected = true;
        RideRepository.INSTANCE.getConnected().setValue(true);
        c.retryDelayMs = 1000L;
    }

    @Override
    public final void onMessage(WebSocket ws, String text) {
        RideSocketClient c = (RideSocketClient) service;
        try {
            c.handler.post(new MessageTask(new JSONObject(text), c));
        } catch (JSONException e) {
            showError(e.getMessage());
        }
    }

    @Override
    public final void onClosing(WebSocket ws, int code, String reason) {
        ws.close(1000, null);
    }

    @Override
    public final void onClosed(WebSocket ws, int code, String reason) {
        RideSocketClient.onSocketFailure((RideSocketClient) service, (s6.y_2) ws);
    }

    @Override
    public final void onFailure(WebSocket ws, Throwable t, Response response) {
        RideSocketClient.onSocketFailure((RideSocketClient) service, (s6.y_2) ws);
    }
}
