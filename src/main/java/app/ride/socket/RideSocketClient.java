/*
 * Maintains one web socket connection from a device to a ride server and reconnects it after
 * failures. The constructor derives the socket URL from the HTTP base URL and gives the shared
 * HTTP client a 20-second interval value and a 5-second timeout value. connect builds a
 * per-connection client copy and an upgrade request, then records the new socket as current.
 * onSocketFailure ignores callbacks for any socket but the current one and schedules a
 * LeaveOrRetryTask on the main-looper handler with a growing delay; that task and MessageTask also
 * use this object's handler, listener, api and deviceId.
 */
package app.ride.socket;

import android.os.Handler;
import android.os.Looper;

import callbacks.ConnectCallback;
import callbacks.RideListener;

import factories.EventListenerFactory;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import remote.ApiClient;

import s6.q_2;
import s6.r_2;
import s6.s_2;
import s6.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RideSocketClient {
    public final String deviceId;
    public final RideListener listener;
    public final r_2 httpClient;
    public final ApiClient api;
    public final String url;
    public final Handler handler;
    public boolean stopped;
    /**
     * Delays used on successive failures run 1000, 2000, 4000, 8000, 16000, then 30000 for every
     * later one.
     */
    public long retryDelayMs;
    /**
     * Marks the current connection; failure callbacks carrying any other socket are ignored.
     */
    public volatile f7.g_2 socket;
    public volatile boolean connected;

    public RideSocketClient(String baseUrl, String deviceId, RideListener listener) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.deviceId = deviceId;
        this.listener = listener;
        this.api = new ApiClient(baseUrl);
        this.url = StringsKt.replace(StringsKt.replace(StringsKt.trimEnd(baseUrl, '/'), "https://", "wss://", false), "http://", "ws://", false) + "/v1/ws?id=" + deviceId;
        q_2 okHttpClientBuilder = new q_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        okHttpClientBuilder.y = t6.b_2.b("interval", 20L);
        okHttpClientBuilder.v = t6.b_2.b("timeout", 5L);
        this.httpClient = new r_2(okHttpClientBuilder);
        // Bound to the main looper, so retries and update results run on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.retryDelayMs = 1000L;
    }

    /** Schedules a reconnect for the current socket, doubling the delay up to 30 seconds. */
    public static final void onSocketFailure(RideSocketClient c, y_2 webSocket) {
        // Callbacks from a socket replaced by a later connect must not trigger a second retry
        // chain.
        if (webSocket != c.socket) {
            return;
        }
        c.connected = false;
        xyz.meltetra.yaee.ride.RideRepository.INSTANCE.getConnected().setValue(false);
        if (c.stopped) return;
        // The current delay is used for this retry and doubled only afterwards, for the next
        // failure.
        c.handler.postDelayed(new LeaveOrRetryTask(c, 1), c.retryDelayMs);
        c.retryDelayMs = c.retryDelayMs * 2L;
        if (c.retryDelayMs <= 30000L) return;
        c.retryDelayMs = 30000L;
    }

    /** Sends one position as a fix. */
    public final void sendSelf(double lat, double lng, double speed, Double heading) {
        sendFix(new xyz.meltetra.yaee.Fix(lat, lng, speed, heading));
    }

    /** The service's fix handler (RideEventHandler kind 3): throttled, with the card, send mode and whether it counts outside home. */
    public final void sendFix(xyz.meltetra.yaee.Fix fix) {
        new app.ui.RideEventHandler(1, listener.service, xyz.meltetra.yaee.ride.RideService.class, "onFix",
                "onFix(Lxyz/meltetra/yaee/Fix;)V", 0, 0, 3).apply(fix);
    }

    /** Opens the web socket, building a client copy limited to HTTP/1.1 for the upgrade request. */
    public final void connect() {
        // Clearing stopped lets later failures of this connection schedule retries again.
        this.stopped = false;
        c1.a_2 requestBuilder = new c1.a_2();
        requestBuilder.m(this.url);
        l2.q_2 request = requestBuilder.g();
        r_2 httpClient = this.httpClient;
        RideListener eventListener = new RideListener(13, this);
        f7.g_2 webSocket = new f7.g_2(v6.d_2.i, request, eventListener, new Random(), httpClient.B, httpClient.C);
        // A caller-supplied extensions header fails the socket with a ProtocolException instead of
        // connecting; the failed socket is still stored as current below.
        if (request.e.a("Sec-WebSocket-Extensions") != null) {
            webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // Every setting of the shared client is copied into a fresh builder, and only the
            // event listener factory and h2PriorKnowledge list are replaced, so the shared client stays
            // unchanged.
            q_2 okHttpClientBuilder = new q_2();
            okHttpClientBuilder.a = httpClient.d;
            okHttpClientBuilder.b = httpClient.e;
            CollectionsKt.addAll(okHttpClientBuilder.c, httpClient.f);
            CollectionsKt.addAll(okHttpClientBuilder.d, httpClient.g);
            okHttpClientBuilder.f = httpClient.i;
            okHttpClientBuilder.g = httpClient.j;
            okHttpClientBuilder.h = httpClient.k;
            okHttpClientBuilder.i = httpClient.l;
            okHttpClientBuilder.j = httpClient.m;
            okHttpClientBuilder.k = httpClient.n;
            okHttpClientBuilder.l = httpClient.o;
            okHttpClientBuilder.m = httpClient.p;
            okHttpClientBuilder.n = httpClient.q;
            okHttpClientBuilder.o = httpClient.r;
            okHttpClientBuilder.p = httpClient.s;
            okHttpClientBuilder.q = httpClient.t;
            okHttpClientBuilder.r = httpClient.u;
            okHttpClientBuilder.s = httpClient.v;
            okHttpClientBuilder.t = httpClient.w;
            okHttpClientBuilder.u = httpClient.x;
            okHttpClientBuilder.v = httpClient.y;
            okHttpClientBuilder.w = httpClient.z;
            okHttpClientBuilder.x = httpClient.A;
            okHttpClientBuilder.y = httpClient.B;
            okHttpClientBuilder.z = httpClient.C;
            okHttpClientBuilder.A = httpClient.D;
            okHttpClientBuilder.e = new EventListenerFactory(17);
            List protocols = f7.g_2.w;
            Intrinsics.checkNotNullParameter(protocols, "protocols");
            List protocolsCopy = CollectionsKt.toMutableList(protocols);
            s_2 h2PriorKnowledge = s_2.H2_PRIOR_KNOWLEDGE;
            // The h2PriorKnowledge list must include h2_prior_knowledge or HTTP/1.1, h2_prior_knowledge
            // must stand alone, and HTTP/1.0 and null are rejected.
            if (!protocolsCopy.contains(h2PriorKnowledge) && !protocolsCopy.contains(s_2.HTTP_1_1)) {
                throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy);
            }
            if (protocolsCopy.contains(h2PriorKnowledge) && protocolsCopy.size() > 1) {
                throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy);
            }
            if (protocolsCopy.contains(s_2.HTTP_1_0)) {
                throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolsCopy);
            }
            if (protocolsCopy.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            protocolsCopy.remove(s_2.SPDY_3);
            if (!protocolsCopy.equals(okHttpClientBuilder.r)) {
                okHttpClientBuilder.A = null;
            }
            List protocolsCopyView = Collections.unmodifiableList(protocolsCopy);
            Intrinsics.checkNotNullExpressionValue(protocolsCopyView, "protocolsCopyView(protocolsCopy)");
            okHttpClientBuilder.r = protocolsCopyView;
            r_2 okHttpClient = new r_2(okHttpClientBuilder);
            c1.a_2 upgradeBuilder = request.j();
            // These headers go on a copy of the request made after the check above, so the
            // extensions header added here does not trip it.
            upgradeBuilder.j("Upgrade", "websocket");
            upgradeBuilder.j("Connection", "Upgrade");
            upgradeBuilder.j("Sec-WebSocket-Key", webSocket.f);
            upgradeBuilder.j("Sec-WebSocket-Version", "13");
            upgradeBuilder.j("Sec-WebSocket-Extensions", "permessage-deflate");
            l2.q_2 upgradeRequest = upgradeBuilder.g();
            webSocket.g = new w6.h_2(okHttpClient, upgradeRequest, true);
            // Current before the call is queued, so a refusal that comes back at once still schedules a retry.
            this.socket = webSocket;
            webSocket.g.e(new ConnectCallback(8, webSocket, upgradeRequest));
        }
        // Assigned here for the rejected-header case, so its failure, reported above, is treated as
        // stale.
        this.socket = webSocket;
    }
}
