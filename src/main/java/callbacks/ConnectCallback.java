/*
 * Kind 8: the web socket's upgrade call callback. On a response it checks the upgrade, takes the
 * exchange's streams and extensions, starts the socket's reader and writer, reports the socket
 * open and reads frames until it closes; any failure fails the socket.
 */
package callbacks;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketExtensions;

public final class ConnectCallback implements Callback {
    public final int kind;
    public final f7.g_2 socket;
    public final l2.q_2 request;

    public ConnectCallback(int kind, f7.g_2 socket, l2.q_2 request) {
        this.kind = kind;
        this.socket = socket;
        this.request = request;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        socket.link();
        RealWebSocket ws = socket.real;
        Exchange exchange = response.exchange();
        RealWebSocket.Streams streams;
        try {
            ws.checkUpgradeSuccess$okhttp(response, exchange);
            streams = exchange.newWebSocketStreams();
        } catch (IOException e) {
            if (exchange != null) exchange.webSocketUpgradeFailed();
            ws.failWebSocket(e, response);
            Util.closeQuietly(response);
            return;
        }
        try {
            WebSocketExtensions extensions = WebSocketExtensions.Companion.parse(response.headers());
            socket.field("extensions", extensions);
            java.lang.reflect.Method isValid = RealWebSocket.class.getDeclaredMethod("isValid", WebSocketExtensions.class);
            isValid.setAccessible(true);
            // Unacceptable extensions close the socket before anything is sent.
            if (!(Boolean) isValid.invoke(ws, extensions)) {
                synchronized (ws) {
                    ((java.util.ArrayDeque) socket.field("messageAndCloseQueue", null)).clear();
                    ws.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
                }
            }
            ws.initReaderAndWriter(Util.okHttpName + " WebSocket " + request.real.url().redact(), streams);
            ws.getListener$okhttp().onOpen(ws, response);
            ws.loopReader();
        } catch (Exception e) {
            ws.failWebSocket(e, null);
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        socket.c(e);
    }
}
