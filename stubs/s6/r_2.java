/* Stand-in for okhttp3.OkHttpClient (shrunk s6.r_2): the real client, with the settings the inlined web socket connect copies as public fields. */
package s6;

import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.*;
import okhttp3.internal.connection.RouteDatabase;

public final class r_2 extends OkHttpClient {
    public final Dispatcher d;
    public final ConnectionPool e;
    public final List<Interceptor> f, g;
    public final boolean i, k, l;
    public final Authenticator j, p;
    public final CookieJar m;
    public final Dns n;
    public final ProxySelector o;
    public final SocketFactory q;
    public final SSLSocketFactory r;
    public final X509TrustManager s;
    public final List<ConnectionSpec> t;
    public final List u;
    public final HostnameVerifier v;
    public final CertificatePinner w;
    public final int x, y, z, A, B;
    public final long C;
    public final RouteDatabase D;

    public r_2(q_2 builder) {
        super(builder.real());
        // These fields are copied once, read back through newBuilder(), and u holds s_2 constants
        // where OkHttpClient.protocols gives Protocol values.
        q_2 b = new q_2(newBuilder());
        d = b.a;
        e = b.b;
        f = b.c;
        g = b.d;
        i = b.f;
        j = b.g;
        k = b.h;
        l = b.i;
        m = b.j;
        n = b.k;
        o = b.l;
        p = b.m;
        q = b.n;
        r = b.o;
        s = b.p;
        t = b.q;
        u = b.r;
        v = b.s;
        w = b.t;
        x = b.u;
        y = b.v;
        z = b.w;
        A = b.x;
        B = b.y;
        C = b.z;
        D = b.A;
    }
}
