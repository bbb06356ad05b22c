/*
 * Stand-in for okhttp3.internal.ws.RealWebSocket (shrunk f7.g_2), wrapping the real web socket.
 * The real one is final, so its listener callbacks are handed on with this wrapper as the socket.
 */
package f7;

import app.ride.net.SocketSession;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;
import s6.s_2;
import s6.y_2;

public final class g_2 implements y_2, SocketSession {
    /** ONLY_HTTP1 */
    public static final List w = Collections.singletonList(s_2.HTTP_1_1);
    public final RealWebSocket real;
    /** key */
    public final String f;
    /** call */
    public w6.h_2 g;

    public g_2(v6.d_2 taskRunner, l2.q_2 request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        real = new RealWebSocket(taskRunner.real, request.real, new WebSocketListener() {
            public void onOpen(WebSocket ws, Response response) { listener.onOpen(g_2.this, response); }
            public void onMessage(WebSocket ws, String text) { listener.onMessage(g_2.this, text); }
            public void onMessage(WebSocket ws, ByteString bytes) { listener.onMessage(g_2.this, bytes); }
            public void onClosing(WebSocket ws, int code, String reason) { listener.onClosing(g_2.this, code, reason); }
            public void onClosed(WebSocket ws, int code, String reason) { listener.onClosed(g_2.this, code, reason); }
            public void onFailure(WebSocket ws, Throwable t, Response response) { listener.onFailure(g_2.this, t, response); }
        }, random, pingIntervalMillis, null, minimumDeflateSize);
        f = (String) field("key", null);
    }

    /** Gives the real socket the call set in g, which its cancel uses. */
    public final void link() {
        field("call", g.real);
    }

    /** Sets (unless value is null) and reads a private field of the real socket. */
    public final Object field(String name, Object value) {
        try {
            Field field = RealWebSocket.class.getDeclaredField(name);
            field.setAccessible(true);
            if (value != null) field.set(real, value);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** failWebSocket(e, null) */
    public final void c(Exception e) {
        real.failWebSocket(e, null);
    }

    public Request request() { return real.request(); }
    public long queueSize() { return real.queueSize(); }
    public boolean send(String text) { return real.send(text); }
    public boolean send(ByteString bytes) { return real.send(bytes); }
    public boolean close(int code, String reason) { return real.close(code, reason); }
    public void cancel() { real.cancel(); }
}
