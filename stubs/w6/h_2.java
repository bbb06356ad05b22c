/* Stand-in for okhttp3.internal.connection.RealCall (shrunk w6.h_2), wrapping the real call. */
package w6;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

public final class h_2 {
    public final RealCall real;

    public h_2(s6.r_2 client, l2.q_2 request, boolean forWebSocket) {
        real = new RealCall(client, request.real, forWebSocket);
    }

    /** enqueue */
    public final void e(Callback callback) {
        real.enqueue(callback);
    }
}
