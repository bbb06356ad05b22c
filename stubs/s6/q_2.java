/* Stand-in for okhttp3.OkHttpClient.Builder (shrunk s6.q_2): its settings as public fields, read from and written back to a real Builder. */
package s6;

import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.*;
import okhttp3.internal.connection.RouteDatabase;

public final class q_2 {
    final OkHttpClient.Builder real;
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c, d;
    public EventListener.Factory e;
    public boolean f, h, i;
    public Authenticator g, m;
    public CookieJar j;
    public Dns k;
    public ProxySelector l;
    public SocketFactory n;
    public SSLSocketFactory o;
    public X509TrustManager p;
    public List<ConnectionSpec> q;
    public List r;
    public HostnameVerifier s;
    public CertificatePinner t;
    public int u, v, w, x, y;
    public long z;
    public RouteDatabase A;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder b) {
        real = b;
        a = b.getDispatcher$okhttp();
        this.b = b.getConnectionPool$okhttp();
        c = b.getInterceptors$okhttp();
        d = b.getNetworkInterceptors$okhttp();
        e = b.getEventListenerFactory$okhttp();
        f = b.getRetryOnConnectionFailure$okhttp();
        g = b.getAuthenticator$okhttp();
        h = b.getFollowRedirects$okhttp();
        i = b.getFollowSslRedirects$okhttp();
        j = b.getCookieJar$okhttp();
        k = b.getDns$okhttp();
        l = b.getProxySelector$okhttp();
        m = b.getProxyAuthenticator$okhttp();
        n = b.getSocketFactory$okhttp();
        o = b.getSslSocketFactoryOrNull$okhttp();
        p = b.getX509TrustManagerOrNull$okhttp();
        q = b.getConnectionSpecs$okhttp();
        r = s_2.wrap(b.getProtocols$okhttp());
        s = b.getHostnameVerifier$okhttp();
        t = b.getCertificatePinner$okhttp();
        u = b.getCallTimeout$okhttp();
        v = b.getConnectTimeout$okhttp();
        w = b.getReadTimeout$okhttp();
        x = b.getWriteTimeout$okhttp();
        y = b.getPingInterval$okhttp();
        z = b.getMinWebSocketMessageToCompress$okhttp();
        A = b.getRouteDatabase$okhttp();
    }

    /** The real builder with these settings; the interceptor lists are already its own. */
    OkHttpClient.Builder real() {
        // Changes to the public fields reach the wrapped builder only when real() runs, and every
        // call writes into that same builder and returns it, whereas each OkHttpClient.Builder
        // setter takes effect at once.
        OkHttpClient.Builder b = real;
        b.setDispatcher$okhttp(a);
        b.setConnectionPool$okhttp(this.b);
        b.setEventListenerFactory$okhttp(e);
        b.setRetryOnConnectionFailure$okhttp(f);
        b.setAuthenticator$okhttp(g);
        b.setFollowRedirects$okhttp(h);
        b.setFollowSslRedirects$okhttp(i);
        b.setCookieJar$okhttp(j);
        b.setDns$okhttp(k);
        b.setProxySelector$okhttp(l);
        b.setProxyAuthenticator$okhttp(m);
        b.setSocketFactory$okhttp(n);
        // Through the public setter, which also derives the certificate chain cleaner the client needs.
        if (o != null && p != null && (o != b.getSslSocketFactoryOrNull$okhttp() || p != b.getX509TrustManagerOrNull$okhttp())) {
            // A null o or p writes nothing here, so the builder keeps its earlier factory and
            // trust manager, unlike assigning null to the real builder's fields.
            b.sslSocketFactory(o, p);
        }
        b.setConnectionSpecs$okhttp(q);
        b.setProtocols$okhttp(s_2.unwrap(r));
        b.setHostnameVerifier$okhttp(s);
        b.setCertificatePinner$okhttp(t);
        b.setCallTimeout$okhttp(u);
        b.setConnectTimeout$okhttp(v);
        b.setReadTimeout$okhttp(w);
        b.setWriteTimeout$okhttp(x);
        b.setPingInterval$okhttp(y);
        b.setMinWebSocketMessageToCompress$okhttp(z);
        b.setRouteDatabase$okhttp(A);
        return b;
    }
}
